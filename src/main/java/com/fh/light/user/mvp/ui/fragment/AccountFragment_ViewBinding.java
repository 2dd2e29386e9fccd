/*
 * Wires one AccountFragment's views into its fields when the constructor runs, and undoes it in
 * unbind. Each view is looked up by id under the given root and cast to its field's type. Six of
 * them also get a debouncing listener that passes the clicked view to the fragment. References to
 * those six views are kept so unbind can take their listeners off after clearing the fragment's
 * fields, and unbind works only once.
 */
package com.fh.light.user.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.user.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binds the account tab: balance, chart, record lists and the buttons that one onViewClick
 * handler tells apart by id.
 */
public final class AccountFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here marks the bindings as already
   * cleared.
   */
  private AccountFragment target;

  /**
   * Kept only so unbind can take its click listener off; each clickable view below has a field for
   * the same reason.
   */
  private View tvMoreView;

  private View tvConsumeDetailView;

  private View tvRechargeDetailView;

  private View tvAccountDetailView;

  private View btnRechargeView;

  private View tvOtherAmtView;

  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this field and method if the layout
    // has no view with this id, and castView throws if the view is not a TextView, so a layout
    // change that drops or retypes a view fails when the fragment binds, not later.
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    tvMoreView = view;
    // ButterKnife's debouncing listeners share one static switch: after a click on any of them,
    // clicks on all of them are ignored until the main looper runs the post that turns it back on,
    // so two quick taps on different buttons here call onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Views with no listener are looked up with findRequiredViewAsType and need no stored
    // reference, since unbind has nothing to detach from them.
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_consume_detail, "field 'tvConsumeDetail' and method 'onViewClick'");
    target.tvConsumeDetail = Utils.castView(view, R.id.tv_consume_detail, "field 'tvConsumeDetail'", TextView.class);
    tvConsumeDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_detail, "field 'tvRechargeDetail' and method 'onViewClick'");
    target.tvRechargeDetail = Utils.castView(view, R.id.tv_recharge_detail, "field 'tvRechargeDetail'", TextView.class);
    tvRechargeDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_detail, "field 'tvAccountDetail' and method 'onViewClick'");
    target.tvAccountDetail = Utils.castView(view, R.id.tv_account_detail, "field 'tvAccountDetail'", TextView.class);
    tvAccountDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'onViewClick'");
    target.btnRecharge = Utils.castView(view, R.id.btn_recharge, "field 'btnRecharge'", TextView.class);
    btnRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvRecharge = Utils.findRequiredViewAsType(source, R.id.rv_recharge, "field 'rvRecharge'", RecyclerView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.tvDiscountRule = Utils.findRequiredViewAsType(source, R.id.tv_discount_rule, "field 'tvDiscountRule'", TextView.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_other_amt, "field 'tvOtherAmt' and method 'onViewClick'");
    target.tvOtherAmt = Utils.castView(view, R.id.tv_other_amt, "field 'tvOtherAmt'", TextView.class);
    tvOtherAmtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.vBg = Utils.findRequiredViewAsType(source, R.id.v_bg, "field 'vBg'", View.class);
    target.tvRechargeAmt = Utils.findRequiredViewAsType(source, R.id.tv_recharge_amt, "field 'tvRechargeAmt'", TextView.class);
    target.tvConsumeAmt = Utils.findRequiredViewAsType(source, R.id.tv_consume_amt, "field 'tvConsumeAmt'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // Clearing target before anything else makes any later call to unbind throw here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so fragment code that touches them after
    // unbind sees null.
    target.tvMore = null;
    target.rlDiscount = null;
    target.tvConsumeDetail = null;
    target.tvRechargeDetail = null;
    target.tvAccountDetail = null;
    target.btnRecharge = null;
    target.rv = null;
    target.rvRecharge = null;
    target.lineChart = null;
    target.tvDiscountRule = null;
    target.tvCoin = null;
    target.tvOtherAmt = null;
    target.swipeRefreshLayout = null;
    target.vBg = null;
    target.tvRechargeAmt = null;
    target.tvConsumeAmt = null;
    target.tvDiscount = null;

    // Each listener calls target.onViewClick and so holds the fragment; removing them stops the
    // views from keeping the fragment reachable.
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    tvConsumeDetailView.setOnClickListener(null);
    tvConsumeDetailView = null;
    tvRechargeDetailView.setOnClickListener(null);
    tvRechargeDetailView = null;
    tvAccountDetailView.setOnClickListener(null);
    tvAccountDetailView = null;
    btnRechargeView.setOnClickListener(null);
    btnRechargeView = null;
    tvOtherAmtView.setOnClickListener(null);
    tvOtherAmtView = null;
  }
}
