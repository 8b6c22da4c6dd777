/*
 * Binds the vbp_item_layout_three layout, a ConstraintLayout root with a single ImageView child,
 * iv_layout. The root is exposed both through getRoot and as the public conLayout field. bind
 * casts the root, resolves the image by id and throws a NullPointerException naming the id if the
 * image is missing.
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

public final class VbpItemLayoutThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, so changes made through either field affect one object.
   */
  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ImageView ivLayout;

  private VbpItemLayoutThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout, @NonNull ImageView ivLayout) {
    this.rootView = rootView;
    this.conLayout = conLayout;
    this.ivLayout = ivLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the three-argument form with no parent and attaching off; the caller places
    // getRoot() into a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbp_item_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemLayoutThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting here means a root that is not a ConstraintLayout fails with ClassCastException,
      // not with the missing-view message.
      ConstraintLayout conLayout = (ConstraintLayout) rootView;

      id = R.id.iv_layout;
      ImageView ivLayout = rootView.findViewById(id);
      if (ivLayout == null) {
        break missingId;
      }

      return new VbpItemLayoutThreeBinding((ConstraintLayout) rootView, conLayout, ivLayout);
    }
    // Only reached after the iv_layout lookup returned null; id still holds R.id.iv_layout at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
