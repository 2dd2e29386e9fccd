/*
 * Binds AccountDetailActivity's ViewPager, two clickable LinearLayouts and two TextViews to views
 * found by id in its layout. Clicks on either layout go to onViewClick. The binding keeps its own
 * references to those two layouts so that unbind can remove their listeners after it has cleared
 * the activity's fields.
 */
package com.fh.light.user.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.user.R;

public final class AccountDetailActivity_ViewBinding implements Unbinder {
  private AccountDetailActivity target;

  private View llRechargeView;

  private View llConsumeView;

  /**
   * Searches the decor view, so the layout must be set first. A missing required id throws.
   */
  public AccountDetailActivity_ViewBinding(AccountDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountDetailActivity_ViewBinding(final AccountDetailActivity target, View source) {
    this.target = target;

    View view;
    // The field is named mViewPager but is looked up under the id vp.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ll_recharge, "field 'llRecharge' and method 'onViewClick'");
    target.llRecharge = Utils.castView(view, R.id.ll_recharge, "field 'llRecharge'", LinearLayout.class);
    llRechargeView = view;
    // Both layouts call the same onViewClick, so the activity tells them apart by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_consume, "field 'llConsume' and method 'onViewClick'");
    target.llConsume = Utils.castView(view, R.id.ll_consume, "field 'llConsume'", LinearLayout.class);
    llConsumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    target.tvConsume = Utils.findRequiredViewAsType(source, R.id.tv_consume, "field 'tvConsume'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountDetailActivity target = this.target;
    // A repeated unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.llRecharge = null;
    target.llConsume = null;
    target.tvRecharge = null;
    target.tvConsume = null;

    // The activity's fields are already null at this point, so the listener is removed through the
    // stored reference.
    llRechargeView.setOnClickListener(null);
    llRechargeView = null;
    llConsumeView.setOnClickListener(null);
    llConsumeView = null;
  }
}
