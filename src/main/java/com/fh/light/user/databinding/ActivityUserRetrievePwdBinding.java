/*
 * Binds the activity_user_retrieve_pwd layout, whose root LinearLayout holds a submit Button, a
 * plain EditText for the code, a ClearEditText for the phone, a send-code TextView and a WebView.
 * Callers inflate or pass an existing view to bind, which looks up all five ids one after another
 * and builds the binding only when every lookup succeeds. A single absent id stops the search and
 * throws a NullPointerException carrying that id's resource name, so the fields of a returned
 * binding are never null.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;
import com.jess.arms.widget.ClearEditText;

public final class ActivityUserRetrievePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetrieveSubmit;

  @NonNull
  public final EditText editRetrieveCode;

  @NonNull
  public final ClearEditText editRetrievePhone;

  @NonNull
  public final TextView tvRetrieveSendCode;

  /**
   * Resolved through the id wv; if that id occurs more than once below the root, the lookup keeps
   * the first match it reaches.
   */
  @NonNull
  public final WebView wv;

  private ActivityUserRetrievePwdBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRetrieveSubmit, @NonNull EditText editRetrieveCode,
      @NonNull ClearEditText editRetrievePhone, @NonNull TextView tvRetrieveSendCode,
      @NonNull WebView wv) {
    this.rootView = rootView;
    this.btnRetrieveSubmit = btnRetrieveSubmit;
    this.editRetrieveCode = editRetrieveCode;
    this.editRetrievePhone = editRetrievePhone;
    this.tvRetrieveSendCode = tvRetrieveSendCode;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRetrievePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_retrieve_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRetrievePwdBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so breaking out leaves id on the view that
    // failed; with btn_retrieve_submit present but edit_retrieve_code absent, the message names
    // edit_retrieve_code and the later ids are never checked.
    missingId: {
      id = R.id.btn_retrieve_submit;
      Button btnRetrieveSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnRetrieveSubmit == null) {
        break missingId;
      }

      id = R.id.edit_retrieve_code;
      EditText editRetrieveCode = ViewBindings.findChildViewById(rootView, id);
      if (editRetrieveCode == null) {
        break missingId;
      }

      id = R.id.edit_retrieve_phone;
      // The phone field is typed as ClearEditText while the code field is a plain EditText; the
      // lookup's generic result is cast to the declared type, so a different widget under this id
      // in the layout fails with ClassCastException.
      ClearEditText editRetrievePhone = ViewBindings.findChildViewById(rootView, id);
      if (editRetrievePhone == null) {
        break missingId;
      }

      id = R.id.tv_retrieve_send_code;
      TextView tvRetrieveSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRetrieveSendCode == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      return new ActivityUserRetrievePwdBinding((LinearLayout) rootView, btnRetrieveSubmit,
          editRetrieveCode, editRetrievePhone, tvRetrieveSendCode, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
