/*
 * Binds the vbp_item_water_fall layout, whose root is a CardView holding one ImageView,
 * water_fall_img. The root is exposed both through getRoot and as the public cardView field.
 * inflate builds the tree and calls bind. bind casts the root and resolves the image, throwing
 * with the id's name if it is missing.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.heimao.ddz.R;

public final class VbpItemWaterFallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView waterFallImg;

  private VbpItemWaterFallBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView waterFallImg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.waterFallImg = waterFallImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemWaterFallBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemWaterFallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbp_item_water_fall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemWaterFallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a CardView fails with ClassCastException
      // before the image is looked up.
      CardView cardView = (CardView) rootView;

      // water_fall_img is the only view searched for, so it is the only id the error path can
      // report.
      id = R.id.water_fall_img;
      ImageView waterFallImg = rootView.findViewById(id);
      if (waterFallImg == null) {
        break missingId;
      }

      return new VbpItemWaterFallBinding((CardView) rootView, cardView, waterFallImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
