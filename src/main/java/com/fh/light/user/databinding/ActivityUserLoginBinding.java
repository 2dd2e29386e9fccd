/*
 * Binds the activity_user_login layout to typed references for 15 child views beneath a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind finds each child by
 * id in field order and throws at the first one that is absent. Only a fully resolved set reaches
 * the private constructor, so no public field is ever null.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;
import com.jess.arms.widget.ClearEditText;

public final class ActivityUserLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final TextView code;

  @NonNull
  public final EditText editCode;

  /**
   * editLoginPhone and editLoginPwd are typed as ClearEditText, while editCode is a plain
   * EditText. Each lookup must find a view of the matching class or a subclass, or the assignment
   * throws.
   */
  @NonNull
  public final ClearEditText editLoginPhone;

  @NonNull
  public final ClearEditText editLoginPwd;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvChangeMode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvRetrievePassword;

  @NonNull
  public final WebView wv;

  /**
   * Private so that only bind, after checking every child, can create a binding. The parameters
   * follow the same order as the fields and as the call in bind.
   */
  private ActivityUserLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegister,
      @NonNull Button btnSub, @NonNull ConstraintLayout clCode, @NonNull TextView code,
      @NonNull EditText editCode, @NonNull ClearEditText editLoginPhone,
      @NonNull ClearEditText editLoginPwd, @NonNull LinearLayout llTitle,
      @NonNull TextView password, @NonNull TextView phone, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvChangeMode, @NonNull TextView tvGetCode,
      @NonNull TextView tvRetrievePassword, @NonNull WebView wv) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.btnSub = btnSub;
    this.clCode = clCode;
    this.code = code;
    this.editCode = editCode;
    this.editLoginPhone = editLoginPhone;
    this.editLoginPwd = editLoginPwd;
    this.llTitle = llTitle;
    this.password = password;
    this.phone = phone;
    this.rlBottom = rlBottom;
    this.tvChangeMode = tvChangeMode;
    this.tvGetCode = tvGetCode;
    this.tvRetrievePassword = tvRetrievePassword;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater derive layout parameters for the root
    // while still returning the root itself to bind. Attaching, which needs a non-null parent, is
    // done afterward with addView.
    View root = inflater.inflate(R.layout.activity_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws while the root is already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserLoginBinding bind(@NonNull View rootView) {
    int id;
    // When any lookup fails, the block is left with id still set to that lookup's identifier,
    // which the error path below uses for its message.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_sub;
      Button btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.cl_code;
      ConstraintLayout clCode = ViewBindings.findChildViewById(rootView, id);
      if (clCode == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.edit_code;
      EditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      // If edit_login_phone exists but is a plain EditText rather than a ClearEditText, this
      // assignment throws ClassCastException instead of taking the missing-view path.
      id = R.id.edit_login_phone;
      ClearEditText editLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (editLoginPhone == null) {
        break missingId;
      }

      id = R.id.edit_login_pwd;
      ClearEditText editLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (editLoginPwd == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The search is limited to this root's tree, so another layout that uses the same phone id
      // does not interfere.
      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_change_mode;
      TextView tvChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeMode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_retrieve_password;
      TextView tvRetrievePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvRetrievePassword == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // Reaching this point means all 15 lookups returned views; the root cast still requires the
      // layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityUserLoginBinding((LinearLayout) rootView, btnRegister, btnSub, clCode,
          code, editCode, editLoginPhone, editLoginPwd, llTitle, password, phone, rlBottom,
          tvChangeMode, tvGetCode, tvRetrievePassword, wv);
    }
    // For example, if only tv_get_code is absent, the first thirteen lookups pass, id is left at
    // R.id.tv_get_code, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
