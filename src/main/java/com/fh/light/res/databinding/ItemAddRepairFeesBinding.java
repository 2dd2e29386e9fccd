/*
 * Binds item_add_repair_fees, whose root is a ClickItemView stored both as the root and as
 * civItem. bind requires one descendant, tv_minor_title, and throws naming it if it cannot be
 * found. The inflate overloads inflate the layout and hand its root to bind.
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
public final class ItemAddRepairFeesBinding implements ViewBinding {
  @NonNull
  private final ClickItemView rootView;

  @NonNull
  public final ClickItemView civItem;

  @NonNull
  public final TextView tvMinorTitle;

  private ItemAddRepairFeesBinding(@NonNull ClickItemView rootView, @NonNull ClickItemView civItem,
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
  public static ItemAddRepairFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddRepairFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params without attaching; attachment happens on the
    // next line and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_repair_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddRepairFeesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Root and civItem are the same object; the cast throws ClassCastException when the root is
      // not a ClickItemView.
      ClickItemView civItem = (ClickItemView) rootView;

      id = R.id.tv_minor_title;
      TextView tvMinorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMinorTitle == null) {
        break missingId;
      }

      return new ItemAddRepairFeesBinding((ClickItemView) rootView, civItem, tvMinorTitle);
    }
    // Only a missing tv_minor_title leads here, so id is always R.id.tv_minor_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
