/*
 * Binds the item_message_detail layout to typed fields. inflate builds the tree and delegates to
 * bind, which finds three required children, one of them a FoldTextView from the shared resource
 * widgets, and wraps them with the root. A root with any of those ids missing is rejected with an
 * exception naming the first absent id, and no partial binding is ever returned.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.message.R;
import com.fh.light.res.widget.FoldTextView;

public final class ItemMessageDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final FoldTextView tvMessageInfo;

  @NonNull
  public final TextView tvMessageTitle;

  private ItemMessageDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAddress,
      @NonNull FoldTextView tvMessageInfo, @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvMessageInfo = tvMessageInfo;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root and not parent; the parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_message_detail, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A break jumps past the return to the error lines, with id left on whichever lookup came back
    // null.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_message_info;
      // The result is cast to FoldTextView on assignment, so a view with this id of another class
      // throws ClassCastException instead of returning null.
      FoldTextView tvMessageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageInfo == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // Binding needs a ConstraintLayout root, and the cast throws otherwise.
      return new ItemMessageDetailBinding((ConstraintLayout) rootView, tvAddress, tvMessageInfo,
          tvMessageTitle);
    }
    // The id's resource name, not its number, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
