/*
 * Wraps the include_check_item layout, whose root is itself a ClickItemView, so getRoot and
 * civHousePrice return the same view. The inflate overloads create the view and delegate to bind,
 * which only checks and casts the root.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fh.light.res.R;
import com.fh.light.res.widget.ClickItemView;

public final class IncludeCheckItemBinding implements ViewBinding {
  @NonNull
  private final ClickItemView rootView;

  @NonNull
  public final ClickItemView civHousePrice;

  private IncludeCheckItemBinding(@NonNull ClickItemView rootView,
      @NonNull ClickItemView civHousePrice) {
    this.rootView = rootView;
    this.civHousePrice = civHousePrice;
  }

  @Override
  @NonNull
  public ClickItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not parent; when
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.include_check_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemBinding bind(@NonNull View rootView) {
    // Null is rejected with a message naming the argument; a non-null root that is not a
    // ClickItemView instead fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ClickItemView civHousePrice = (ClickItemView) rootView;

    return new IncludeCheckItemBinding((ClickItemView) rootView, civHousePrice);
  }
}
