/*
 * Exposes the image view of a wallpaper layout as a field and keeps a bindable click listener that
 * a concrete subclass applies.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperShowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView wallPaperShow;

    /**
     * Written by the subclass's setOnClickListener and read when bindings run.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallpaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView wallPaperShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wallPaperShow = wallPaperShow;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
