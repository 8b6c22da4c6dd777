// Stand-in for the bubble-navigation library (com.gauravk.bubblenavigation): a row whose children are the tabs;
// a tapped child becomes the selected tab and is reported to the listener.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.gauravk.bubblenavigation.listener.BubbleNavigationChangeListener;

public class BubbleNavigationLinearView extends LinearLayout {
    private BubbleNavigationChangeListener listener;

    public BubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(v -> {
                select(index);
                if (listener != null) {
                    listener.onNavigationChanged(v, index);
                }
            });
        }
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == index);
            child.setAlpha(i == index ? 1f : 0.5f);
        }
    }

    public void setNavigationChangeListener(BubbleNavigationChangeListener listener) {
        this.listener = listener;
    }
}
