// Stand-in for the bubble-navigation library (com.gauravk.bubblenavigation): tab change callback.
package com.gauravk.bubblenavigation.listener;

import android.view.View;

public interface BubbleNavigationChangeListener {
    void onNavigationChanged(View view, int position);
}
