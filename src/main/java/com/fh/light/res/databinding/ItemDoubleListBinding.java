/*
 * Binds a two-level filter list item: a RelativeLayout root, a DropDoubleListCheckedTextView for
 * the entry and a plain View used as the checked marker. inflate builds item_double_list and
 * passes its root to bind. bind reuses the root as layoutRoot, looks up the text view and the
 * marker by id, and builds the holder once both exist. A missing one triggers a
 * NullPointerException naming it.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.drop.list.DropDoubleListCheckedTextView;

public final class ItemDoubleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the same RelativeLayout as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final DropDoubleListCheckedTextView tvItemFilter;

  @NonNull
  public final View viewChecked;

  private ItemDoubleListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull DropDoubleListCheckedTextView tvItemFilter,
      @NonNull View viewChecked) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.tvItemFilter = tvItemFilter;
    this.viewChecked = viewChecked;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoubleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item has no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoubleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.item_double_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoubleListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the missing view.
    int id;
    missingId: {
      // The root is reused as layoutRoot without a lookup, so this step cannot reach the error
      // path. It does require the root to be a RelativeLayout, or a ClassCastException follows.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.tv_item_filter;
      // The result is cast to the custom text view type, so an element with this id of another
      // type fails with a ClassCastException.
      DropDoubleListCheckedTextView tvItemFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFilter == null) {
        break missingId;
      }

      id = R.id.view_checked;
      // Typed only as View, so any element type carrying this id is accepted.
      View viewChecked = ViewBindings.findChildViewById(rootView, id);
      if (viewChecked == null) {
        break missingId;
      }

      return new ItemDoubleListBinding((RelativeLayout) rootView, layoutRoot, tvItemFilter,
          viewChecked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
