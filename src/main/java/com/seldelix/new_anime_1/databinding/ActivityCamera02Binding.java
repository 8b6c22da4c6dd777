/*
 * Abstract binding exposing five views of its layout as final fields, two ImageViews, a
 * CameraView, a CameraIndicator and a TextView, plus one bindable click listener whose targets the
 * subclass chooses.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.seldelix.new_anime_1.widget.view.CameraIndicator;

public abstract class ActivityCamera02Binding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView bg;
    @NonNull
    public final CameraView camera;
    @NonNull
    public final CameraIndicator indicator;
    @NonNull
    public final ImageView ivBg;
    /**
     * Typed TextView though named ivReversal; the subclass attaches the shared click listener to
     * it.
     */
    @NonNull
    public final TextView ivReversal;
    // variables
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The views arrive already cast from the bindings array and are stored once; localFieldCount
     * passes straight to the base.
     */
    protected ActivityCamera02Binding(Object bindingComponent, View root, int localFieldCount
        , ImageView bg
        , CameraView camera
        , CameraIndicator indicator
        , ImageView ivBg
        , TextView ivReversal
        ) {
            super(bindingComponent, root, localFieldCount);
            this.bg = bg;
            this.camera = camera;
            this.indicator = indicator;
            this.ivBg = ivBg;
            this.ivReversal = ivReversal;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
