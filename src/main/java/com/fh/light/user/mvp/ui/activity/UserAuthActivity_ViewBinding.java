/*
 * Connects UserAuthActivity's form fields, labels, layouts, scroll view and web view to the views
 * in its layout. Taps on the cancel, commit and get-code views all go to the activity's single
 * onViewClick handler. The constructor looks up every view under one root and fails fast if an id
 * is missing or has the wrong type. unbind reverses this by nulling every field and detaching the
 * three click listeners it kept references to, and it may run only once.
 */
package com.fh.light.user.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.res.widget.CustomEditItemView;
import com.fh.light.res.widget.PictureItemView;
import com.fh.light.user.R;

public final class UserAuthActivity_ViewBinding implements Unbinder {
  private UserAuthActivity target;

  /**
   * Kept so unbind can still reach the view after the activity's tvCancel field has been nulled;
   * the same holds for the two fields below.
   */
  private View cancelView;

  private View commitView;

  private View getCodeView;

  public UserAuthActivity_ViewBinding(UserAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAuthActivity_ViewBinding(final UserAuthActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so one instance can be cast into its field, saved, and given
    // a listener.
    View view;
    target.tvTypeCompany = Utils.findRequiredViewAsType(source, R.id.tv_type_company, "field 'tvTypeCompany'", TextView.class);
    target.tvTypePerson = Utils.findRequiredViewAsType(source, R.id.tv_type_person, "field 'tvTypePerson'", TextView.class);
    target.cetCity = Utils.findRequiredViewAsType(source, R.id.cet_city, "field 'cetCity'", CustomEditItemView.class);
    target.cetCompanyName = Utils.findRequiredViewAsType(source, R.id.cet_company_name, "field 'cetCompanyName'", CustomEditItemView.class);
    target.cetCreditCode = Utils.findRequiredViewAsType(source, R.id.cet_code, "field 'cetCreditCode'", CustomEditItemView.class);
    target.pivBusiness = Utils.findRequiredViewAsType(source, R.id.piv_business, "field 'pivBusiness'", PictureItemView.class);
    target.cetLegalName = Utils.findRequiredViewAsType(source, R.id.cet_legal_name, "field 'cetLegalName'", CustomEditItemView.class);
    target.cetLegalCard = Utils.findRequiredViewAsType(source, R.id.cet_legal_card, "field 'cetLegalCard'", CustomEditItemView.class);
    target.cetLegalPhone = Utils.findRequiredViewAsType(source, R.id.cet_legal_phone, "field 'cetLegalPhone'", CustomEditItemView.class);
    target.cetContactName = Utils.findRequiredViewAsType(source, R.id.cet_contact_name, "field 'cetContactName'", CustomEditItemView.class);
    target.cetContactCard = Utils.findRequiredViewAsType(source, R.id.cet_contact_card, "field 'cetContactCard'", CustomEditItemView.class);
    target.tvBusiness = Utils.findRequiredViewAsType(source, R.id.tv_business, "field 'tvBusiness'", TextView.class);
    target.tvBusinessMust = Utils.findRequiredViewAsType(source, R.id.tv_business_must, "field 'tvBusinessMust'", TextView.class);
    target.tvContactInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_info, "field 'tvContactInfo'", TextView.class);
    target.clLegal = Utils.findRequiredViewAsType(source, R.id.cl_legal, "field 'clLegal'", ConstraintLayout.class);
    target.clContact = Utils.findRequiredViewAsType(source, R.id.cl_contact, "field 'clContact'", ConstraintLayout.class);
    target.ivContactInfo = Utils.findRequiredViewAsType(source, R.id.iv_contact_info, "field 'ivContactInfo'", ImageView.class);
    // Unlike the plain lookups, the view is fetched untyped first so the same instance can take a
    // listener; castView then fails with the field name if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // Butter Knife's debouncing listener drops a click that arrives before its re-enable runnable
    // has run on the main thread, and that gate is shared among such listeners, so a quick double
    // tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views share this handler, so onViewClick must tell them apart from the clicked
        // view it is given.
        target.onViewClick(clicked);
      }
    });
    // Commit follows the same find, cast, save and listen sequence as cancel.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Get-code is wired the same way; its saved view is the third one unbind detaches.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // The remaining views get no listener and, like the earlier lookups, throw on a missing id or
    // wrong class.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvFailReason = Utils.findRequiredViewAsType(source, R.id.tv_fail_reason, "field 'tvFailReason'", TextView.class);
    target.cetVerifyCode = Utils.findRequiredViewAsType(source, R.id.cet_verify_code, "field 'cetVerifyCode'", CustomEditItemView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", NestedScrollView.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  @Override
  public void unbind() {
    UserAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a later unbind call hits the exception above instead
    // of clearing fields twice.
    this.target = null;

    target.tvTypeCompany = null;
    target.tvTypePerson = null;
    target.cetCity = null;
    target.cetCompanyName = null;
    target.cetCreditCode = null;
    target.pivBusiness = null;
    target.cetLegalName = null;
    target.cetLegalCard = null;
    target.cetLegalPhone = null;
    target.cetContactName = null;
    target.cetContactCard = null;
    target.tvBusiness = null;
    target.tvBusinessMust = null;
    target.tvContactInfo = null;
    target.clLegal = null;
    target.clContact = null;
    target.ivContactInfo = null;
    target.tvCancel = null;
    target.tvCommit = null;
    target.tvGetCode = null;
    target.tvPhone = null;
    target.tvFailReason = null;
    target.cetVerifyCode = null;
    target.sv = null;
    target.wv = null;

    // Listeners are removed through the saved views because the activity's fields for them were
    // just nulled; this also drops the anonymous listeners' hold on the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
  }
}
