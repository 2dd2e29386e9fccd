/*
 * Binds AboutAppActivity's view fields to views in its layout with ButterKnife and sends clicks on
 * three of them to the activity's onViewClick. The constructor finds each view by resource id,
 * casts it to the field's type and stores it on the activity. For each clickable view it also
 * keeps its own reference, so that unbind can detach the listener later. unbind clears the
 * activity's fields and then the listeners, and it works only once.
 */
package com.fh.light.user.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.res.widget.ClickItemView;
import com.fh.light.user.R;

public final class AboutAppActivity_ViewBinding implements Unbinder {
  private AboutAppActivity target;

  private View clVersionView;

  private View civServiceAgreementView;

  private View civPrivacyPolicyView;

  /**
   * The search root is the window's decor view, so setContentView must already have run. If a
   * required id is absent, findRequiredView throws instead of leaving the field null.
   */
  public AboutAppActivity_ViewBinding(AboutAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutAppActivity_ViewBinding(final AboutAppActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is missing or the
    // cast fails.
    view = Utils.findRequiredView(source, R.id.cl_version, "field 'clVersion' and method 'onViewClick'");
    target.clVersion = Utils.castView(view, R.id.cl_version, "field 'clVersion'", ConstraintLayout.class);
    clVersionView = view;
    // The debouncing listener ignores a rapid repeat click, so a double tap reaches onViewClick
    // once. All three clickable views share that single onViewClick, so the activity must tell
    // them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // viewPoint is not cast, so it stays a plain View with no listener.
    target.viewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'viewPoint'");
    target.versionTip = Utils.findRequiredViewAsType(source, R.id.version_tip, "field 'versionTip'", TextView.class);
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.civ_service_agreement, "field 'civServiceAgreement' and method 'onViewClick'");
    target.civServiceAgreement = Utils.castView(view, R.id.civ_service_agreement, "field 'civServiceAgreement'", ClickItemView.class);
    civServiceAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_privacy_policy, "field 'civPrivacyPolicy' and method 'onViewClick'");
    target.civPrivacyPolicy = Utils.castView(view, R.id.civ_privacy_policy, "field 'civPrivacyPolicy'", ClickItemView.class);
    civPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AboutAppActivity target = this.target;
    // target is nulled right after this check, so any second unbind call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clVersion = null;
    target.viewPoint = null;
    target.versionTip = null;
    target.tvVersionName = null;
    target.civServiceAgreement = null;
    target.civPrivacyPolicy = null;

    // Listeners are detached through the binding's own view references, because the activity's
    // fields were already set to null above.
    clVersionView.setOnClickListener(null);
    clVersionView = null;
    civServiceAgreementView.setOnClickListener(null);
    civServiceAgreementView = null;
    civPrivacyPolicyView.setOnClickListener(null);
    civPrivacyPolicyView = null;
  }
}
