/*
 * Binds the activity_user_reset_pwd layout: a root LinearLayout holding the btn_reset_pwd Button
 * and two ClearEditText fields, edit_reset_pwd and edit_reset_pwd_repeat. inflate builds the tree
 * and passes it to bind, which resolves the three ids in turn and only constructs the binding once
 * all are found; the first missing one aborts with a NullPointerException naming it.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;
import com.jess.arms.widget.ClearEditText;

public final class ActivityUserResetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResetPwd;

  @NonNull
  public final ClearEditText editResetPwd;

  @NonNull
  public final ClearEditText editResetPwdRepeat;

  private ActivityUserResetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnResetPwd, @NonNull ClearEditText editResetPwd,
      @NonNull ClearEditText editResetPwdRepeat) {
    this.rootView = rootView;
    this.btnResetPwd = btnResetPwd;
    this.editResetPwd = editResetPwd;
    this.editResetPwdRepeat = editResetPwdRepeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserResetPwdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, first field, second field, and id is reassigned before
    // each, so when several are missing the error reports the earliest one, e.g. btn_reset_pwd
    // even if edit_reset_pwd_repeat is also absent.
    missingId: {
      id = R.id.btn_reset_pwd;
      Button btnResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPwd == null) {
        break missingId;
      }

      id = R.id.edit_reset_pwd;
      ClearEditText editResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (editResetPwd == null) {
        break missingId;
      }

      id = R.id.edit_reset_pwd_repeat;
      ClearEditText editResetPwdRepeat = ViewBindings.findChildViewById(rootView, id);
      if (editResetPwdRepeat == null) {
        break missingId;
      }

      // The root cast assumes the layout root is a LinearLayout; findChildViewById searches only
      // the root's descendants, so the root itself never satisfies any of these lookups.
      return new ActivityUserResetPwdBinding((LinearLayout) rootView, btnResetPwd, editResetPwd,
          editResetPwdRepeat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
