/*
 * Exposes the main page pager and a bubble navigation bar as typed fields. No variables are
 * declared, and nothing here links the bar to the pager.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gauravk.bubblenavigation.BubbleNavigationLinearView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BubbleNavigationLinearView appTabbar;

    @NonNull
    public final ViewPager2 mainPage;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BubbleNavigationLinearView appTabbar
            , ViewPager2 mainPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTabbar = appTabbar;
        this.mainPage = mainPage;
    }
}
