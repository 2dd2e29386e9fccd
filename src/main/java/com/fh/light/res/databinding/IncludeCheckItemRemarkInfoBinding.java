/*
 * Binds include_check_item_remark_info, a RelativeLayout root (also rlRemarkInfo) holding
 * TextViews tv_remark and tv_remark_title. inflate creates the view and passes it to bind, which
 * finds both text views in that order and throws a NullPointerException naming the first missing
 * id.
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

public final class IncludeCheckItemRemarkInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRemarkInfo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  private IncludeCheckItemRemarkInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRemarkInfo, @NonNull TextView tvRemark,
      @NonNull TextView tvRemarkTitle) {
    this.rootView = rootView;
    this.rlRemarkInfo = rlRemarkInfo;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemRemarkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemRemarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the returned view; parent only supplies layout
    // params unless attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_check_item_remark_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemRemarkInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // before either text view is checked.
      RelativeLayout rlRemarkInfo = (RelativeLayout) rootView;

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      return new IncludeCheckItemRemarkInfoBinding((RelativeLayout) rootView, rlRemarkInfo,
          tvRemark, tvRemarkTitle);
    }
    // id holds whichever of tv_remark or tv_remark_title was missing; its package:id/entry name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
