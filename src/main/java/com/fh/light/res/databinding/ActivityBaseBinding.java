/*
 * Binds the activity_base layout to typed fields; its root is a LinearLayout with one FrameLayout
 * container. inflate creates the view tree and hands it to bind, which fetches the container by
 * ID. If the container is absent, bind throws a NullPointerException naming the ID, and the root
 * must be a LinearLayout or the cast in bind throws.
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

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutBaseContainer;

  private ActivityBaseBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.layout_base_container;
      FrameLayout layoutBaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaseContainer == null) {
        break missingId;
      }

      // If the root view is another type, the cast fails with ClassCastException rather than the
      // missing-ID message.
      return new ActivityBaseBinding((LinearLayout) rootView, layoutBaseContainer);
    }
    // Only one ID is checked, so any failure reaching this point reports layout_base_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
