/*
 * Wraps the include_check_item_renter_info layout so callers reach its LinearLayout root and three
 * child views through typed final fields instead of repeated lookups. Both inflate overloads end
 * in bind. bind resolves each required child by id and either builds the binding or throws, naming
 * the first id it could not find. The root itself doubles as llRenterInfo, so that field and
 * getRoot() return the same object.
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

/**
 * LinearLayout 视图绑定类
 */
public final class IncludeCheckItemRenterInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot(); the same reference is also stored in llRenterInfo.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRenterContainer;

  @NonNull
  public final LinearLayout llRenterInfo;

  @NonNull
  public final TextView tvRenterHint;

  @NonNull
  public final TextView tvRenterTitle;

  private IncludeCheckItemRenterInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRenterContainer, @NonNull LinearLayout llRenterInfo,
      @NonNull TextView tvRenterHint, @NonNull TextView tvRenterTitle) {
    this.rootView = rootView;
    this.llRenterContainer = llRenterContainer;
    this.llRenterInfo = llRenterInfo;
    this.tvRenterHint = tvRenterHint;
    this.tvRenterTitle = tvRenterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemRenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemRenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view, so parent must be non-null whenever attachToParent is true because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.include_check_item_renter_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemRenterInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, so the
    // exception below names that view; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.ll_renter_container;
      LinearLayout llRenterContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRenterContainer == null) {
        break missingId;
      }

      // Not looked up: the root fills this field, and the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout llRenterInfo = (LinearLayout) rootView;

      id = R.id.tv_renter_hint;
      TextView tvRenterHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRenterHint == null) {
        break missingId;
      }

      id = R.id.tv_renter_title;
      TextView tvRenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRenterTitle == null) {
        break missingId;
      }

      return new IncludeCheckItemRenterInfoBinding((LinearLayout) rootView, llRenterContainer,
          llRenterInfo, tvRenterHint, tvRenterTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
