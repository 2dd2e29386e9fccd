/*
 * Binds the layout_google_hook_header layout, whose root is a GoogleCircleHookRefreshHeaderView,
 * to a typed field for its GoogleCircleProgressView. inflate builds the header detached, adds it
 * to a parent only on request, and passes it to bind. bind finds the one progress child by id and
 * throws a NullPointerException naming it if it is absent.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.refreshView.GoogleCircleHookRefreshHeaderView;
import com.fh.light.res.widget.refreshView.GoogleCircleProgressView;

public final class LayoutGoogleHookHeaderBinding implements ViewBinding {
  @NonNull
  private final GoogleCircleHookRefreshHeaderView rootView;

  @NonNull
  public final GoogleCircleProgressView googleProgress;

  private LayoutGoogleHookHeaderBinding(@NonNull GoogleCircleHookRefreshHeaderView rootView,
      @NonNull GoogleCircleProgressView googleProgress) {
    this.rootView = rootView;
    this.googleProgress = googleProgress;
  }

  @Override
  @NonNull
  public GoogleCircleHookRefreshHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoogleHookHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoogleHookHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the header view itself is returned, which bind then casts to the
    // custom header type.
    View root = inflater.inflate(R.layout.layout_google_hook_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoogleHookHeaderBinding bind(@NonNull View rootView) {
    // With only one child, no labeled block is needed; the missing case throws directly below.
    int id = R.id.googleProgress;
    GoogleCircleProgressView googleProgress = ViewBindings.findChildViewById(rootView, id);
    if (googleProgress == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The cast assumes the layout root is the custom header view. Another root type throws
    // ClassCastException after the progress view was found.
    return new LayoutGoogleHookHeaderBinding((GoogleCircleHookRefreshHeaderView) rootView,
        googleProgress);
  }
}
