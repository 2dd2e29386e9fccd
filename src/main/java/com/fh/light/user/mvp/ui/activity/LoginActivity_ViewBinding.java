/*
 * Connects LoginActivity's fields to its layout views with ButterKnife and wires two kinds of
 * callbacks. Six views send clicks to onViewClick, and three edit texts call onEdtTextChange on
 * every text change. For each wired view the binding stores its own view reference, and for each
 * edit text it also stores the TextWatcher, because removeTextChangedListener needs the exact
 * instance that was added. unbind clears twelve activity fields and then detaches every listener
 * through those stored references. It works only once.
 */
package com.fh.light.user.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.user.R;

public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View llTitleView;

  private View mEdtPhoneView;

  /**
   * Kept so that unbind can remove this same watcher object. A newly created watcher would not
   * match and would stay attached.
   */
  private TextWatcher mEdtPhoneTextWatcher;

  private View mEdtPwdView;

  private TextWatcher mEdtPwdTextWatcher;

  private View mBtnLoginView;

  private View mTvRetrievePwdView;

  private View tvChangeModeView;

  private View btnRegisterView;

  private View etCodeView;

  private TextWatcher etCodeTextWatcher;

  private View tvGetCodeView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The lookup root is the window's decor view, so the layout must be set before binding. Any
    // missing required id throws at this point.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // llTitle is a clickable container, not just a label. Its clicks share onViewClick with the
    // five other clickable views, so the handler must branch on view id.
    view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'onViewClick'");
    target.llTitle = Utils.castView(view, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    llTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_login_phone, "field 'mEdtPhone' and method 'onEdtTextChange'");
    target.mEdtPhone = Utils.castView(view, R.id.edit_login_phone, "field 'mEdtPhone'", EditText.class);
    mEdtPhoneView = view;
    // Only onTextChanged forwards. It passes no text, so the activity must read the fields itself.
    // Typing "123" calls onEdtTextChange three times, once for each character change, including
    // changes made by code.
    mEdtPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onEdtTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(mEdtPhoneTextWatcher);
    // The password field calls the same onEdtTextChange as the phone field. The callback cannot
    // tell which field changed, so the activity has to re-check all of them.
    view = Utils.findRequiredView(source, R.id.edit_login_pwd, "field 'mEdtPwd' and method 'onEdtTextChange'");
    target.mEdtPwd = Utils.castView(view, R.id.edit_login_pwd, "field 'mEdtPwd'", EditText.class);
    mEdtPwdView = view;
    mEdtPwdTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onEdtTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(mEdtPwdTextWatcher);
    // The field mBtnLogin is bound to the id btn_sub, so the id and the field name differ.
    view = Utils.findRequiredView(source, R.id.btn_sub, "field 'mBtnLogin' and method 'onViewClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_sub, "field 'mBtnLogin'", Button.class);
    mBtnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retrieve_password, "field 'mTvRetrievePwd' and method 'onViewClick'");
    target.mTvRetrievePwd = Utils.castView(view, R.id.tv_retrieve_password, "field 'mTvRetrievePwd'", TextView.class);
    mTvRetrievePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_mode, "field 'tvChangeMode' and method 'onViewClick'");
    target.tvChangeMode = Utils.castView(view, R.id.tv_change_mode, "field 'tvChangeMode'", TextView.class);
    tvChangeModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClick'");
    // btnRegister is cast to TextView, so the layout view must be a TextView or a subclass of it,
    // or the cast throws.
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", TextView.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // clCode is bound without a listener, so the activity only reads it or changes its state.
    target.clCode = Utils.findRequiredViewAsType(source, R.id.cl_code, "field 'clCode'", ConstraintLayout.class);
    // etCode is the third field wired to onEdtTextChange, and its edits trigger the same shared
    // callback.
    view = Utils.findRequiredView(source, R.id.edit_code, "field 'etCode' and method 'onEdtTextChange'");
    target.etCode = Utils.castView(view, R.id.edit_code, "field 'etCode'", EditText.class);
    etCodeView = view;
    etCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onEdtTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etCodeTextWatcher);
    // tvGetCode is the last of the six views that route clicks to onViewClick.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // password and wv are plain lookups with no listeners, so unbind only nulls them.
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", TextView.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before any clearing, so a repeated unbind call throws rather than
    // calling removal on views that are already null.
    this.target = null;

    target.llTitle = null;
    target.mEdtPhone = null;
    target.mEdtPwd = null;
    target.mBtnLogin = null;
    target.mTvRetrievePwd = null;
    target.tvChangeMode = null;
    target.btnRegister = null;
    target.clCode = null;
    target.etCode = null;
    target.tvGetCode = null;
    target.password = null;
    target.wv = null;

    // Listeners are removed through the stored references, since the activity fields were nulled
    // above.
    llTitleView.setOnClickListener(null);
    llTitleView = null;
    ((TextView) mEdtPhoneView).removeTextChangedListener(mEdtPhoneTextWatcher);
    // The watcher is nulled only after it has been removed, because the removal call needs that
    // same instance.
    mEdtPhoneTextWatcher = null;
    mEdtPhoneView = null;
    ((TextView) mEdtPwdView).removeTextChangedListener(mEdtPwdTextWatcher);
    mEdtPwdTextWatcher = null;
    mEdtPwdView = null;
    mBtnLoginView.setOnClickListener(null);
    mBtnLoginView = null;
    mTvRetrievePwdView.setOnClickListener(null);
    mTvRetrievePwdView = null;
    tvChangeModeView.setOnClickListener(null);
    tvChangeModeView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    ((TextView) etCodeView).removeTextChangedListener(etCodeTextWatcher);
    // The same remove-then-null order applies to the code field, so etCode stops calling
    // onEdtTextChange once unbind returns.
    etCodeTextWatcher = null;
    etCodeView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}
