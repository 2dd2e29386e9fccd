/*
 * Binds a drop-down list item: a RelativeLayout root reused as layoutRoot, a TextView for the
 * label and a plain View for the checked marker. inflate builds item_list_drop_down and hands the
 * root to bind. bind finds the label, then the marker, and builds the holder only when both are
 * present. Otherwise it throws a NullPointerException with the missing view's resource name.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ItemListDropDownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, since bind assigns the root to both fields.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView text;

  @NonNull
  public final View viewChecked;

  private ItemListDropDownBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView text, @NonNull View viewChecked) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.text = text;
    this.viewChecked = viewChecked;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_list_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDropDownBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the missing view.
    int id;
    missingId: {
      // Needs no lookup and so cannot fail as a missing view, but the cast requires the root to be
      // a RelativeLayout.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.view_checked;
      // Accepted as a plain View, so the marker's element type does not matter.
      View viewChecked = ViewBindings.findChildViewById(rootView, id);
      if (viewChecked == null) {
        break missingId;
      }

      return new ItemListDropDownBinding((RelativeLayout) rootView, layoutRoot, text, viewChecked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
