/*
 * Holds the ConstraintLayout root and three child views of the s_item_image_file layout: one
 * ImageView and two TextViews. Callers either inflate the layout, optionally adding it to a
 * parent, or pass an existing root to bind. Both routes end in bind, which resolves the three
 * views in a fixed order and fails on the first one that is absent.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.heimao.ddz.R;

public final class SItemImageFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private SItemImageFileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SItemImageFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SItemImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_item_image_file, parent, false);
    // The root is added only after inflation has returned, and bind then runs on the attached or
    // detached root alike.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SItemImageFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run iv_title, tv_name, tv_size, and only the first missing one is reported because
      // the break leaves the block at once. For example, with both tv_name and tv_size absent, the
      // message names tv_name.
      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      return new SItemImageFileBinding((ConstraintLayout) rootView, ivTitle, tvName, tvSize);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
