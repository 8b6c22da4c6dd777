/*
 * Wraps the s_pop_selected_file layout, whose ConstraintLayout root must contain a RecyclerView
 * with id recycler, and exposes that list as a public field. inflate builds the tree and passes it
 * to bind. bind resolves the single child and throws if it is absent.
 */
package com.seldelix.new_anime_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.heimao.ddz.R;

public final class SPopSelectedFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  private SPopSelectedFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SPopSelectedFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root. The
    // root's layout size attributes take effect only once a container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SPopSelectedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_pop_selected_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SPopSelectedFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks the root itself, so the lookup succeeds if the root or any of its
      // descendants has this id.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new SPopSelectedFileBinding((ConstraintLayout) rootView, recycler);
    }
    // With one required view, id can only be R.id.recycler when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
