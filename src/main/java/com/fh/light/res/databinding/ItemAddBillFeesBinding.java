/*
 * Binds item_add_bill_fees, whose root is itself a ClickItemView that also fills civItem. bind
 * needs only one child, tv_minor_title, and throws with its name when it is absent. Both inflate
 * overloads inflate the layout and pass its root to bind.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.ClickItemView;

/**
 * ClickItemView 视图绑定类
 */
public final class ItemAddBillFeesBinding implements ViewBinding {
  @NonNull
  private final ClickItemView rootView;

  @NonNull
  public final ClickItemView civItem;

  @NonNull
  public final TextView tvMinorTitle;

  private ItemAddBillFeesBinding(@NonNull ClickItemView rootView, @NonNull ClickItemView civItem,
      @NonNull TextView tvMinorTitle) {
    this.rootView = rootView;
    this.civItem = civItem;
    this.tvMinorTitle = tvMinorTitle;
  }

  @Override
  @NonNull
  public ClickItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddBillFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddBillFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; the view is attached on the next line when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.item_add_bill_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddBillFeesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // civItem is the root, not a looked-up child; the cast throws ClassCastException if the
      // layout root is not a ClickItemView.
      ClickItemView civItem = (ClickItemView) rootView;

      id = R.id.tv_minor_title;
      TextView tvMinorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMinorTitle == null) {
        break missingId;
      }

      return new ItemAddBillFeesBinding((ClickItemView) rootView, civItem, tvMinorTitle);
    }
    // The only failure path is a missing tv_minor_title, so id is always R.id.tv_minor_title here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
