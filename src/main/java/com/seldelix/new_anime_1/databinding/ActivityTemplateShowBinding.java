/*
 * Holds the tab bar and pager of a layout together with a bindable click listener, so that callers
 * can reach these views as fields and hand the listener to a concrete subclass that applies it.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTemplateShowBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Written by the subclass's setOnClickListener and read when bindings run.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityTemplateShowBinding(Object bindingComponent, View root, int localFieldCount
        , TabLayout tabLayout
        , ViewPager2 viewPager
        ) {
            super(bindingComponent, root, localFieldCount);
            this.tabLayout = tabLayout;
            this.viewPager = viewPager;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
