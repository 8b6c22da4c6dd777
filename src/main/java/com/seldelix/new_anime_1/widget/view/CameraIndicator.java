/*
 * A horizontal row of tappable text labels, one per Tab, with the selected label in yellow and the
 * rest in white. setTabs builds the labels, and a listener hears about changes of selection.
 */
package com.seldelix.new_anime_1.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of text tabs (for example photo / video); tapping a tab selects it and reports it.
 */
public class CameraIndicator extends LinearLayout {

    public interface Tab {
        String getText();
    }

    public interface OnSelectedChangedListener {
        void onSelectedChanged(int index, Tab t);
    }

    private Tab[] tabs = new Tab[0];
    private int selected;
    private OnSelectedChangedListener listener;

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setTabs(Tab[] tabs) {
        this.tabs = tabs;
        removeAllViews();
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local so each click lambda keeps its own index.
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setText(tabs[i].getText());
            tv.setTextSize(16);
            tv.setPadding(30, 10, 30, 10);
            tv.setOnClickListener(v -> select(index));
            addView(tv);
        }
        // On a fresh view selected is already 0, so this call only colours the labels and does not
        // notify the listener.
        select(0);
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener listener) {
        this.listener = listener;
    }

    private void select(int index) {
        // Tapping the tab that is already selected recolours the labels but reports nothing.
        boolean changed = index != selected;
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == index ? Color.YELLOW : Color.WHITE);
        }
        if (changed && listener != null) {
            listener.onSelectedChanged(index, tabs[index]);
        }
    }
}
