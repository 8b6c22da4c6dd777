/*
 * Binds the s_item_image_se layout, a ConstraintLayout root holding an ImageView and a
 * RoundedImageView, and exposes them as final public fields. inflate creates the view tree and
 * delegates to bind. bind can also wrap a root inflated elsewhere, as long as both child ids are
 * present under it.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class SItemImageSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Private, so instances come only from bind, which has already checked that both children were
   * found.
   */
  private SItemImageSeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
      @NonNull RoundedImageView ivImage) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SItemImageSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SItemImageSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout params here; attaching happens below, so one
    // code path serves both attach modes.
    View root = inflater.inflate(R.layout.s_item_image_se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SItemImageSeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_delete is checked first, so when both children are absent the error names iv_delete.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      return new SItemImageSeBinding((ConstraintLayout) rootView, ivDelete, ivImage);
    }
    // Reached only through a break; a successful lookup returns from inside the block and skips
    // this.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
