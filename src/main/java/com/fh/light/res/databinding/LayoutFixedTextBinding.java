/*
 * Binds the layout_fixed_text layout, a LinearLayout row with a left label and a right text, to
 * typed fields. inflate creates the row detached, adds it to the parent only when asked, and then
 * calls bind. bind reuses the root as llClickItem, looks up the two texts by id, and throws a
 * NullPointerException naming the first missing one.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class LayoutFixedTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root row itself, the same object getRoot returns, so it is never searched for by
   * id.
   */
  @NonNull
  public final LinearLayout llClickItem;

  @NonNull
  public final TextView tvItemViewLeft;

  @NonNull
  public final TextView tvRight;

  private LayoutFixedTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llClickItem, @NonNull TextView tvItemViewLeft,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.llClickItem = llClickItem;
    this.tvItemViewLeft = tvItemViewLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFixedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFixedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row rather than the parent, so the cast in bind
    // applies to the right view.
    View root = inflater.inflate(R.layout.layout_fixed_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFixedTextBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the text views are checked.
      LinearLayout llClickItem = (LinearLayout) rootView;

      // The left label is checked before tv_right. If both are missing, the message names
      // tv_item_view_left.
      id = R.id.tv_item_view_left;
      TextView tvItemViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvItemViewLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root is cast again for the private field, and it is the same object passed as
      // llClickItem.
      return new LayoutFixedTextBinding((LinearLayout) rootView, llClickItem, tvItemViewLeft,
          tvRight);
    }
    // id is whichever of the two text ids failed last, resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
