/*
 * Exposes a picture view and five text views of one detail screen, plus a bindable click listener
 * that a subclass applies. The subclass resolves each view and passes it to the constructor, which
 * stores each one in a final field, so the public fields never change afterwards.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGengXinMoreBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvLabels;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpdata;
    @NonNull
    public final TextView tvZuozhe;
    // variables
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityGengXinMoreBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivPicture
        , TextView tvInfo
        , TextView tvLabels
        , TextView tvTitle
        , TextView tvUpdata
        , TextView tvZuozhe
        ) {
            super(bindingComponent, root, localFieldCount);
            this.ivPicture = ivPicture;
            this.tvInfo = tvInfo;
            this.tvLabels = tvLabels;
            this.tvTitle = tvTitle;
            this.tvUpdata = tvUpdata;
            this.tvZuozhe = tvZuozhe;
    }

    /**
     * Implementations record the listener and request a rebind, so the listener reaches the views
     * only on the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
