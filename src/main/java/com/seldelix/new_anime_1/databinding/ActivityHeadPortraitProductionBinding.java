/*
 * Declares a screen with no public view fields and only a bindable click listener, which a
 * subclass applies through the abstract setter.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHeadPortraitProductionBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityHeadPortraitProductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses apply the value on their next binding pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
