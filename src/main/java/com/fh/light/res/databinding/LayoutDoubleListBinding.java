/*
 * Binds the layout_double_list layout, whose two ListViews are inflated directly into a
 * caller-supplied parent. No standalone inflate exists: the parent is required, the layout is
 * inflated into it, and the parent itself becomes the binding's root. bind then finds both lists
 * under that parent and throws with the missing id's name if either is absent.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class LayoutDoubleListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ListView lvLeft;

  @NonNull
  public final ListView lvRight;

  private LayoutDoubleListBinding(@NonNull View rootView, @NonNull ListView lvLeft,
      @NonNull ListView lvRight) {
    this.rootView = rootView;
    this.lvLeft = lvLeft;
    this.lvRight = lvRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoubleListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating. The lists have no root of their own and must go
    // into an existing group.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the parent, so the lists become the parent's children.
    // The returned view is ignored because bind works on the parent.
    inflater.inflate(R.layout.layout_double_list, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDoubleListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.lv_left;
      ListView lvLeft = ViewBindings.findChildViewById(rootView, id);
      if (lvLeft == null) {
        break missingId;
      }

      id = R.id.lv_right;
      ListView lvRight = ViewBindings.findChildViewById(rootView, id);
      if (lvRight == null) {
        break missingId;
      }

      // Unlike the other bindings, rootView is kept as a plain View with no cast. getRoot
      // therefore returns the parent given to inflate.
      return new LayoutDoubleListBinding(rootView, lvLeft, lvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
