/*
 * Holds typed references to one screen's container, three RecyclerViews and a text view, plus a
 * click-listener variable. A concrete subclass finds these views and applies the listener. The
 * constructor only stores the five views it is handed and does no lookup or binding itself.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainOneBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final RecyclerView gxRec;

    @NonNull
    public final RecyclerView rbRec;

    @NonNull
    public final RecyclerView rqRec;

    @NonNull
    public final TextView textview2;

    /**
     * Set through setOnClickListener and read by the subclass when it rebinds, so assigning the
     * field directly skips the rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container5
            , RecyclerView gxRec
            , RecyclerView rbRec
            , RecyclerView rqRec
            , TextView textview2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.gxRec = gxRec;
        this.rbRec = rbRec;
        this.rqRec = rqRec;
        this.textview2 = textview2;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
