/*
 * Holds the views of a bottom-bar tab item: a ConstraintLayout root with a name TextView, an image
 * ImageView and a red-point TextView. inflate builds item_bottom_bar and passes the root to bind.
 * bind resolves the three children by id in the order name, image, red point, and constructs the
 * holder only when every one is present. Otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ItemBottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ctvTabItemName;

  @NonNull
  public final ImageView ivTabItemImg;

  @NonNull
  public final TextView tvRedPoint;

  private ItemBottomBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ctvTabItemName, @NonNull ImageView ivTabItemImg,
      @NonNull TextView tvRedPoint) {
    this.rootView = rootView;
    this.ctvTabItemName = ctvTabItemName;
    this.ivTabItemImg = ivTabItemImg;
    this.tvRedPoint = tvRedPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tab item has no layout params from a container and must be attached by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment is left to the flag, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.item_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomBarBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the missing view.
    int id;
    missingId: {
      id = R.id.ctv_tab_item_name;
      TextView ctvTabItemName = ViewBindings.findChildViewById(rootView, id);
      if (ctvTabItemName == null) {
        break missingId;
      }

      id = R.id.iv_tab_item_img;
      // The lookup's result takes the type of the variable, so an element with this id that is not
      // an ImageView fails with a ClassCastException rather than the missing-view error.
      ImageView ivTabItemImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTabItemImg == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      TextView tvRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPoint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemBottomBarBinding((ConstraintLayout) rootView, ctvTabItemName, ivTabItemImg,
          tvRedPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
