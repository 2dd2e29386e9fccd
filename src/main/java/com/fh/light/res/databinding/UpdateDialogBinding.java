/*
 * Binds the update_dialog layout: a LinearLayout root holding a background ImageView, a
 * DownLoadProgressbar, and TextViews for tips, version number, version info, update and cancel.
 * inflate creates the tree and always passes it to bind. bind resolves seven children by id in
 * alphabetical order of field name. It returns only when all are present, and otherwise throws a
 * NullPointerException naming the first id it could not find.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.DownLoadProgressbar;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * bind's lookup for this id is typed to DownLoadProgressbar, so the view with that id must be of
   * that class or the assignment throws ClassCastException.
   */
  @NonNull
  public final DownLoadProgressbar progressbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersionInfo;

  @NonNull
  public final TextView tvVersionNumber;

  private UpdateDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull DownLoadProgressbar progressbar, @NonNull TextView tvCancel,
      @NonNull TextView tvTips, @NonNull TextView tvUpdate, @NonNull TextView tvVersionInfo,
      @NonNull TextView tvVersionNumber) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressbar = progressbar;
    this.tvCancel = tvCancel;
    this.tvTips = tvTips;
    this.tvUpdate = tvUpdate;
    this.tvVersionInfo = tvVersionInfo;
    this.tvVersionNumber = tvVersionNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still given to the inflater so layout params are built for it, while attaching is
    // done by addView below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the layout lacks tv_update, ivBg through tvTips are found, id is set to
    // R.id.tv_update, the lookup returns null, and control jumps past the block to the throw.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progressbar;
      DownLoadProgressbar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_version_info;
      TextView tvVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionInfo == null) {
        break missingId;
      }

      id = R.id.tv_version_number;
      TextView tvVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNumber == null) {
        break missingId;
      }

      return new UpdateDialogBinding((LinearLayout) rootView, ivBg, progressbar, tvCancel, tvTips,
          tvUpdate, tvVersionInfo, tvVersionNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
