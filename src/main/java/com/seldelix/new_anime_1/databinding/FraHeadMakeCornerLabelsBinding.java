/*
 * Exposes two lists and four radio buttons of a corner-label layout as fields and keeps a bindable
 * click listener for a concrete subclass. The constructor takes the views in a fixed order, rv,
 * rv2, then radio buttons one to four, and stores each in its matching public field, so subclasses
 * must pass them in that order.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraHeadMakeCornerLabelsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rv2;

    @NonNull
    public final RadioButton tabPosition1;

    @NonNull
    public final RadioButton tabPosition2;

    @NonNull
    public final RadioButton tabPosition3;

    @NonNull
    public final RadioButton tabPosition4;

    /**
     * Changed through the abstract setOnClickListener, which subclasses implement.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraHeadMakeCornerLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rv
            , RecyclerView rv2
            , RadioButton tabPosition1
            , RadioButton tabPosition2
            , RadioButton tabPosition3
            , RadioButton tabPosition4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.rv2 = rv2;
        this.tabPosition1 = tabPosition1;
        this.tabPosition2 = tabPosition2;
        this.tabPosition3 = tabPosition3;
        this.tabPosition4 = tabPosition4;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
