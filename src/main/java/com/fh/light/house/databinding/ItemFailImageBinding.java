/*
 * Holds a typed reference to the single ImageView child of a ConstraintLayout-rooted layout. bind
 * requires that child and throws if it is absent, so the field is never null.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;

public final class ItemFailImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFailPic;

  /**
   * Private, so the only way to get an instance is through bind after the image view is found.
   */
  private ItemFailImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFailPic) {
    this.rootView = rootView;
    this.ivFailPic = ivFailPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root. A true attachToParent with a null parent fails at
    // the addView call.
    View root = inflater.inflate(R.layout.item_fail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFailImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing child view.
    int id;
    // There is only one lookup, so a break can only mean iv_fail_pic, and id still holds it for
    // the message.
    missingId: {
      id = R.id.iv_fail_pic;
      ImageView ivFailPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFailPic == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemFailImageBinding((ConstraintLayout) rootView, ivFailPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
