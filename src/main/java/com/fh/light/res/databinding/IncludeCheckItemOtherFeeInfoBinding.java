/*
 * Binds include_check_item_other_fee_info, a LinearLayout root (exposed as llOtherFeesInfo)
 * holding a LinearLayout container and hint and title TextViews. inflate creates the views and
 * passes the root to bind, which looks up ll_other_fees_container, tv_other_fees_hint and
 * tv_other_fees_title in order and throws a NullPointerException naming the first that is absent.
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

public final class IncludeCheckItemOtherFeeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOtherFeesContainer;

  @NonNull
  public final LinearLayout llOtherFeesInfo;

  @NonNull
  public final TextView tvOtherFeesHint;

  @NonNull
  public final TextView tvOtherFeesTitle;

  private IncludeCheckItemOtherFeeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOtherFeesContainer, @NonNull LinearLayout llOtherFeesInfo,
      @NonNull TextView tvOtherFeesHint, @NonNull TextView tvOtherFeesTitle) {
    this.rootView = rootView;
    this.llOtherFeesContainer = llOtherFeesContainer;
    this.llOtherFeesInfo = llOtherFeesInfo;
    this.tvOtherFeesHint = tvOtherFeesHint;
    this.tvOtherFeesTitle = tvOtherFeesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemOtherFeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemOtherFeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root for bind; parent gives layout params,
    // and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.include_check_item_other_fee_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemOtherFeeInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_other_fees_container;
      LinearLayout llOtherFeesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOtherFeesContainer == null) {
        break missingId;
      }

      // The root is the other-fees view itself, so it is cast; this runs after the container
      // lookup, so a non-LinearLayout root fails with ClassCastException only once the container
      // was found.
      LinearLayout llOtherFeesInfo = (LinearLayout) rootView;

      id = R.id.tv_other_fees_hint;
      TextView tvOtherFeesHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFeesHint == null) {
        break missingId;
      }

      id = R.id.tv_other_fees_title;
      TextView tvOtherFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFeesTitle == null) {
        break missingId;
      }

      return new IncludeCheckItemOtherFeeInfoBinding((LinearLayout) rootView, llOtherFeesContainer,
          llOtherFeesInfo, tvOtherFeesHint, tvOtherFeesTitle);
    }
    // The numeric id left by the failed lookup is turned into its package:id/entry name so the
    // message identifies which of the three children is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
