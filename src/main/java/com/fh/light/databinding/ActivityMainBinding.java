/*
 * Gives typed access to the activity_main layout, exposing the FrameLayout fl_main_container and
 * the BottomBarLayout nav_main_bottom beside the LinearLayout root. Both inflate overloads funnel
 * into bind, so every binding comes from the same id lookups. A layout lacking either child yields
 * a NullPointerException with that id's resource name rather than a binding with null fields.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;
import com.fh.light.res.widget.BottomBarLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMainContainer;

  @NonNull
  public final BottomBarLayout navMainBottom;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flMainContainer, @NonNull BottomBarLayout navMainBottom) {
    this.rootView = rootView;
    this.flMainContainer = flMainContainer;
    this.navMainBottom = navMainBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // This is checked first, so if both children are missing the message names
      // fl_main_container.
      id = R.id.fl_main_container;
      FrameLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainContainer == null) {
        break missingId;
      }

      id = R.id.nav_main_bottom;
      BottomBarLayout navMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (navMainBottom == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, flMainContainer, navMainBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
