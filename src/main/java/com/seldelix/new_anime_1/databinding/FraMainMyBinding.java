/*
 * Exposes a row layout, a switch and a text view of a layout as fields and keeps a bindable click
 * listener that a concrete subclass applies to that row and to other rows.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final Switch stGxh;

    @NonNull
    public final TextView textview1;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The views arrive already located by the subclass, in the order row, switch, text view.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llYinsiSetting
            , Switch stGxh
            , TextView textview1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.textview1 = textview1;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
