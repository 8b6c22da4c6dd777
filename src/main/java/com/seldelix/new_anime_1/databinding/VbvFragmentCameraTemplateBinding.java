/*
 * Abstract data-binding class for the vbv_fragment_camera_template layout that exposes its
 * RecyclerView as ryTem. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, which hand the layout id to ViewDataBinding's
 * inflateInternal or bind. VbvFragmentCameraTemplateBindingImpl fills ryTem through the protected
 * constructor.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.heimao.ddz.R;

public abstract class VbvFragmentCameraTemplateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView ryTem;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0 because the
     * layout observes no fields.
     */
    protected VbvFragmentCameraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
                  , RecyclerView ryTem) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ryTem = ryTem;
    }

    @NonNull
    public static VbvFragmentCameraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VbvFragmentCameraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.vbv_fragment_camera_template, parent, attachToParent,
            bindingComponent);
    }

    @NonNull
    public static VbvFragmentCameraTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VbvFragmentCameraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root is left detached and its XML layout params
        // are not resolved against any container.
        return inflateInternal(inflater, R.layout.vbv_fragment_camera_template, null, false,
            bindingComponent);
    }
    @NonNull
    public static VbvFragmentCameraTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VbvFragmentCameraTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the view; the cast
        // assumes the view was inflated from this layout.
        return (VbvFragmentCameraTemplateBinding)bind(bindingComponent, view, R.layout.vbv_fragment_camera_template);
    }
}
