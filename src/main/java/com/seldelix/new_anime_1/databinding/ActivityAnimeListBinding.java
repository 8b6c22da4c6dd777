/*
 * Abstract binding exposing a RecyclerView and a TextView from its layout as final fields, plus
 * one bindable click listener that the subclass applies.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAnimeListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mhRec;

    @NonNull
    public final TextView textview1;

    /**
     * The subclass setter stores here and executeBindings reads it; null removes the handler from
     * the bound view.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAnimeListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView mhRec
            , TextView textview1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mhRec = mhRec;
        this.textview1 = textview1;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
