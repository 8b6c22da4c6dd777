/*
 * Base for a binding with no stored views and one click-listener variable, which the subclass
 * applies when setOnClickListener triggers a rebind.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainTwoBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainTwoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
