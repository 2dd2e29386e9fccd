/*
 * Ties RetrievePwdActivity's phone and code fields, send-code and submit buttons and WebView to
 * the layout. Text changes in the code field call onEdtTextChange, and both buttons call
 * onViewClick. This class keeps those listeners so unbind can remove them. unbind nulls the five
 * activity fields first, then detaches the listeners, and throws if called again.
 */
package com.fh.light.user.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.user.R;

/**
 * Binds the phone and code fields, the send-code and submit buttons and the slider page; only the
 * code field has a watcher here, the phone field gets its own in code.
 */
public final class RetrievePwdActivity_ViewBinding implements Unbinder {
  private RetrievePwdActivity target;

  private View editRetrieveCodeView;

  /**
   * Kept so the same watcher instance can be removed in unbind.
   */
  private TextWatcher editRetrieveCodeTextWatcher;

  private View tvRetrieveSendCodeView;

  private View btnRetrieveSubmitView;

  public RetrievePwdActivity_ViewBinding(RetrievePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id throws, naming the quoted field, when the screen opens.
   */
  public RetrievePwdActivity_ViewBinding(final RetrievePwdActivity target, View source) {
    this.target = target;

    View view;
    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edit_retrieve_phone, "field 'mEdtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_retrieve_code, "field 'mEdtCode' and method 'onEdtTextChange'");
    target.mEdtCode = Utils.castView(view, R.id.edit_retrieve_code, "field 'mEdtCode'", EditText.class);
    editRetrieveCodeView = view;
    // onEdtTextChange gets no arguments, so it must read the fields itself; it also runs for text
    // set from code.
    editRetrieveCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEdtTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editRetrieveCodeTextWatcher);
    // Send-code and submit share onViewClick and are told apart by view id. The debouncing
    // listener keeps a fast double tap from reaching it twice.
    view = Utils.findRequiredView(source, R.id.tv_retrieve_send_code, "field 'mTvSendCode' and method 'onViewClick'");
    target.mTvSendCode = Utils.castView(view, R.id.tv_retrieve_send_code, "field 'mTvSendCode'", TextView.class);
    tvRetrieveSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_retrieve_submit, "field 'mBtnSubmit' and method 'onViewClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_retrieve_submit, "field 'mBtnSubmit'", Button.class);
    btnRetrieveSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The WebView is only looked up here; unbind nulls the field but does not stop or destroy the
    // view.
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  @Override
  public void unbind() {
    RetrievePwdActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtPhone = null;
    target.mEdtCode = null;
    target.mTvSendCode = null;
    target.mBtnSubmit = null;
    target.wv = null;

    ((TextView) editRetrieveCodeView).removeTextChangedListener(editRetrieveCodeTextWatcher);
    editRetrieveCodeTextWatcher = null;
    editRetrieveCodeView = null;
    tvRetrieveSendCodeView.setOnClickListener(null);
    tvRetrieveSendCodeView = null;
    btnRetrieveSubmitView.setOnClickListener(null);
    btnRetrieveSubmitView = null;
  }
}
