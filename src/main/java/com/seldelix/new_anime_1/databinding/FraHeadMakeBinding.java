/*
 * Exposes an image view and a tab bar of a layout as fields and holds a bindable click listener;
 * the concrete subclass wires the listener to the image view when bindings run.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class FraHeadMakeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final TabLayout tabLayout;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Receives the views already located by the subclass, in the order image view, then tab bar.
     */
    protected FraHeadMakeBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivPicture
        , TabLayout tabLayout
        ) {
            super(bindingComponent, root, localFieldCount);
            this.ivPicture = ivPicture;
            this.tabLayout = tabLayout;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
