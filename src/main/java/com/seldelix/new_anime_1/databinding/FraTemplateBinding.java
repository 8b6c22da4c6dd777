/*
 * Base for a layout whose only exposed view is one RecyclerView, stored as the subclass
 * constructor gives it, and declares no bindable variables.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraTemplateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    protected FraTemplateBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recycler
        ) {
            super(bindingComponent, root, localFieldCount);
            this.recycler = recycler;
    }
}
