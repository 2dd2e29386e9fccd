/*
 * Binds include_check_record_item, whose ConstraintLayout root holds a status image, a hint text,
 * a title text and a plain status view. inflate creates the layout and passes its root to bind.
 * bind looks up the four children by id in field order and returns the binding only when all are
 * present. Otherwise it throws with the resource name of the first missing id.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

/**
 * ConstraintLayout 视图绑定类
 */
public final class IncludeCheckRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCheckStatus;

  private IncludeCheckRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull TextView tvHint, @NonNull TextView tvTitle,
      @NonNull View vCheckStatus) {
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.vCheckStatus = vCheckStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached; attaching is left to the next line,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_check_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckRecordItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id at the id that failed, so the message after this block names the exact
    // missing view; later ids in the sequence are not searched.
    missingId: {
      id = R.id.iv_check_status;
      ImageView ivCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Typed as a plain View, so any widget carrying the v_check_status id satisfies this lookup.
      id = R.id.v_check_status;
      View vCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (vCheckStatus == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new IncludeCheckRecordItemBinding((ConstraintLayout) rootView, ivCheckStatus, tvHint,
          tvTitle, vCheckStatus);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
