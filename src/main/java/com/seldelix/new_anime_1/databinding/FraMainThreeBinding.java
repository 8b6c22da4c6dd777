/*
 * Holds references to two RecyclerViews of a layout, handed in by a subclass constructor, and
 * declares no bindable variables.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView bzRec;
    @NonNull
    public final RecyclerView txRec;

    protected FraMainThreeBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView bzRec
        , RecyclerView txRec
        ) {
            // localFieldCount goes to the parent unchanged, and the shown subclass passes 0.
            super(bindingComponent, root, localFieldCount);
            this.bzRec = bzRec;
            this.txRec = txRec;
    }
}
