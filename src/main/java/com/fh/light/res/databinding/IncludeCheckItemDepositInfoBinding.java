/*
 * Binds include_check_item_deposit_info, a LinearLayout root (exposed as llDepositFeesInfo) that
 * holds a LinearLayout container plus hint and title TextViews. inflate creates the views and
 * delegates to bind, which finds ll_deposit_fees_container, tv_deposit_fees_hint and
 * tv_deposit_fees_title in that order and throws a NullPointerException naming the first one
 * missing.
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

public final class IncludeCheckItemDepositInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDepositFeesContainer;

  @NonNull
  public final LinearLayout llDepositFeesInfo;

  @NonNull
  public final TextView tvDepositFeesHint;

  @NonNull
  public final TextView tvDepositFeesTitle;

  private IncludeCheckItemDepositInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDepositFeesContainer, @NonNull LinearLayout llDepositFeesInfo,
      @NonNull TextView tvDepositFeesHint, @NonNull TextView tvDepositFeesTitle) {
    this.rootView = rootView;
    this.llDepositFeesContainer = llDepositFeesContainer;
    this.llDepositFeesInfo = llDepositFeesInfo;
    this.tvDepositFeesHint = tvDepositFeesHint;
    this.tvDepositFeesTitle = tvDepositFeesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemDepositInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemDepositInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root that bind needs while parent provides
    // layout params; the manual addView runs only when attachToParent is true and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_check_item_deposit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemDepositInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id set to the view just searched for, so the code after
    // the block can name it in the exception.
    missingId: {
      id = R.id.ll_deposit_fees_container;
      LinearLayout llDepositFeesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDepositFeesContainer == null) {
        break missingId;
      }

      // The root doubles as the deposit-info view and is cast, not looked up; because this sits
      // between lookups, a root of another type throws ClassCastException after the container was
      // found but before the text views are checked.
      LinearLayout llDepositFeesInfo = (LinearLayout) rootView;

      id = R.id.tv_deposit_fees_hint;
      TextView tvDepositFeesHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositFeesHint == null) {
        break missingId;
      }

      id = R.id.tv_deposit_fees_title;
      TextView tvDepositFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositFeesTitle == null) {
        break missingId;
      }

      return new IncludeCheckItemDepositInfoBinding((LinearLayout) rootView, llDepositFeesContainer,
          llDepositFeesInfo, tvDepositFeesHint, tvDepositFeesTitle);
    }
    // Converts the failing id to its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
