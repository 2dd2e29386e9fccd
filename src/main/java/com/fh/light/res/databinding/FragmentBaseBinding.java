/*
 * Wraps the fragment_base layout: a LinearLayout root holding a FrameLayout with id
 * layout_base_container. inflate builds the view and passes it to bind, which finds the container
 * below the root and throws if the layout lacks it.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class FragmentBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutBaseContainer;

  private FragmentBaseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutBaseContainer) {
    this.rootView = rootView;
    this.layoutBaseContainer = layoutBaseContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent but keeps the
    // inflated root as the returned view; attaching happens separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the resource id that was being searched.
    missingId: {
      id = R.id.layout_base_container;
      FrameLayout layoutBaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaseContainer == null) {
        break missingId;
      }

      return new FragmentBaseBinding((LinearLayout) rootView, layoutBaseContainer);
    }
    // Resolves the id to its resource name, of the form package:id/layout_base_container, so the
    // exception names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
