/*
 * Ties ResetPwdActivity's two password fields and its submit button to their views. Each field
 * forwards its text changes to onEdtTextChange, and the button forwards taps to onViewClick. Each
 * watcher and clicked view is kept in a field of this class, so unbind can detach them after
 * nulling the activity's fields. unbind can run once; a second call throws.
 */
package com.fh.light.user.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.user.R;

/**
 * Binds the two password fields, whose text changes re-check the submit button, and the submit
 * button itself.
 */
public final class ResetPwdActivity_ViewBinding implements Unbinder {
  private ResetPwdActivity target;

  private View editResetPwdView;

  /**
   * The watcher instance is kept because removeTextChangedListener removes only the exact object
   * that was added.
   */
  private TextWatcher editResetPwdTextWatcher;

  private View editResetPwdRepeatView;

  private TextWatcher editResetPwdRepeatTextWatcher;

  private View btnResetPwdView;

  public ResetPwdActivity_ViewBinding(ResetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPwdActivity_ViewBinding(final ResetPwdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_reset_pwd, "field 'mEdtPwd' and method 'onEdtTextChange'");
    target.mEdtPwd = Utils.castView(view, R.id.edit_reset_pwd, "field 'mEdtPwd'", EditText.class);
    editResetPwdView = view;
    // Only onTextChanged forwards anything. onEdtTextChange takes no arguments, so the activity
    // must read both fields itself. It also fires on text set from code, not just on typing.
    editResetPwdTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(editResetPwdTextWatcher);
    // The repeat field gets its own watcher calling the same method, so a change in either field
    // re-runs the same check.
    view = Utils.findRequiredView(source, R.id.edit_reset_pwd_repeat, "field 'mEdtPwdRepeat' and method 'onEdtTextChange'");
    target.mEdtPwdRepeat = Utils.castView(view, R.id.edit_reset_pwd_repeat, "field 'mEdtPwdRepeat'", EditText.class);
    editResetPwdRepeatView = view;
    editResetPwdRepeatTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(editResetPwdRepeatTextWatcher);
    // Submit taps go through the debouncing listener, so a quick double tap reaches onViewClick
    // once.
    view = Utils.findRequiredView(source, R.id.btn_reset_pwd, "field 'mBtnSubmit' and method 'onViewClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_reset_pwd, "field 'mBtnSubmit'", Button.class);
    btnResetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtPwd = null;
    target.mEdtPwdRepeat = null;
    target.mBtnSubmit = null;

    ((TextView) editResetPwdView).removeTextChangedListener(editResetPwdTextWatcher);
    // The watcher is removed before its reference is dropped, through the same TextView cast that
    // was used when adding it.
    editResetPwdTextWatcher = null;
    editResetPwdView = null;
    ((TextView) editResetPwdRepeatView).removeTextChangedListener(editResetPwdRepeatTextWatcher);
    editResetPwdRepeatTextWatcher = null;
    editResetPwdRepeatView = null;
    btnResetPwdView.setOnClickListener(null);
    btnResetPwdView = null;
  }
}
