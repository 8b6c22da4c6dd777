/*
 * View-binding wrapper for the vbv_item_camera_template layout that holds the root
 * ConstraintLayout and the ImageView ivTem. Both inflate overloads build the view and go through
 * bind, so every instance has a non-null ivTem.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.heimao.ddz.R;

public final class VbvItemCameraTemplateBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTem;

    private VbvItemCameraTemplateBinding(@NonNull ConstraintLayout rootView
                  , @NonNull ImageView ivTem) {

        this.rootView = rootView;

        this.ivTem = ivTem;
    }

    @NonNull
    public static VbvItemCameraTemplateBinding bind(@NonNull View rootView) {
        ImageView ivTem = (ImageView) rootView.findViewById(R.id.iv_tem);
        if (ivTem == null) {
            // getResourceName gives the id's full package:type/name, so the exception message
            // names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.iv_tem);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
        return new VbvItemCameraTemplateBinding((ConstraintLayout) rootView, ivTem);
    }

    @NonNull
    public static VbvItemCameraTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbvItemCameraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached, using parent only for layout params; the view is attached
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.vbv_item_camera_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

}
