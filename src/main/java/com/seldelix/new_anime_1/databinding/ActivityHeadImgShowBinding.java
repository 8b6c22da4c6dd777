/*
 * Exposes one image view and a bindable click listener; a subclass supplies the view and
 * implements the setter.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHeadImgShowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headImgShow;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The image view must already be located when this runs; the field is final and cannot be
     * replaced later.
     */
    protected ActivityHeadImgShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView headImgShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImgShow = headImgShow;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
