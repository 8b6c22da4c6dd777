/*
 * Exposes two seek bars and two text views of a zoom layout as fields and keeps a bindable click
 * listener for a concrete subclass. The constructor order is seekBar1, seekBar2, tv1, tv2, which
 * differs from their slot order in the subclass, so callers must pass the views in this sequence.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraHeadMakeZoomBinding extends ViewDataBinding {

    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraHeadMakeZoomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SeekBar seekBar1
            , SeekBar seekBar2
            , TextView tv1
            , TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
