/*
 * Looks up the workbench layout's views inside a source view, stores them in WorkbenchFragment's
 * fields, and sends clicks on thirteen of them to the fragment's single onViewClick method. The
 * constructor does all lookups and listener setup in one pass. unbind undoes it, and it must be
 * called at most once. The object holds the fragment and the thirteen clickable views between
 * those two calls, and the fragment's click handling works only while that state is set.
 */
package com.fh.light.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.youth.banner.Banner;

public final class WorkbenchFragment_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind, and null afterwards. unbind relies on that to
   * refuse a second call.
   */
  private WorkbenchFragment target;

  /**
   * This field and the twelve view fields below keep their own reference to each clickable view,
   * so unbind can still remove the listener after it has already nulled the fragment's matching
   * field.
   */
  private View viewScanRl;

  private View viewBtnRecharge;

  private View viewClUserInfo;

  private View viewTvOtherAmt;

  private View viewIcMoreInfo;

  private View viewTvSelectTime;

  private View viewTvAccountDetail;

  private View viewTvAllMeal;

  private View viewTvDataTotal;

  private View viewTvDataToday;

  private View viewTvDataYesterday;

  private View viewTvDataWeek;

  private View viewTvDataMonth;

  /**
   * Each lookup searches source by resource id. The quoted description is the text ButterKnife's
   * Utils puts in its exception when the id is missing or the view has the wrong type. If any
   * lookup throws, construction stops, and the fields and listeners set before that point stay in
   * place on the fragment.
   */
  public WorkbenchFragment_ViewBinding(final WorkbenchFragment target, View source) {
    this.target = target;

    // The local view is reused for every clickable view: find it untyped, cast it into the
    // fragment's field, keep it in the matching view field, then attach the listener.
    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.sv_workbench, "field 'mScrollView'", NestedScrollView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ivScanCode = Utils.findRequiredViewAsType(source, R.id.iv_scan_code, "field 'ivScanCode'", ImageView.class);
    // The description names both the field and onViewClick, so a missing rl_scan is reported as
    // needed by both.
    view = Utils.findRequiredView(source, R.id.rl_scan, "field 'scanRl' and method 'onViewClick'");
    target.scanRl = Utils.castView(view, R.id.rl_scan, "field 'scanRl'", RelativeLayout.class);
    viewScanRl = view;
    // DebouncingOnClickListener calls doClick only while its enabled flag is set, then re-enables
    // through a posted reset. A second tap delivered before that reset runs is dropped. The
    // anonymous class captures the final target, so the listener keeps the fragment reachable
    // until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls this same method with the tapped view. The fragment must tell
        // them apart by the view's id, for example R.id.rl_scan versus R.id.btn_recharge.
        target.onViewClick(v);
      }
    });
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'titleRl'", RelativeLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'mIvAvatar'", ImageView.class);
    target.rvServiceOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvServiceOrder'", RecyclerView.class);
    // vBg and vBgTwo are stored as plain View, so this uses findRequiredView and does no type
    // check or cast.
    target.vBg = Utils.findRequiredView(source, R.id.v_bg, "field 'vBg'");
    target.vBgTwo = Utils.findRequiredView(source, R.id.v_bg_two, "field 'vBgTwo'");
    target.rvRecharge = Utils.findRequiredViewAsType(source, R.id.rv_recharge, "field 'rvRecharge'", RecyclerView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    // Same pattern as rl_scan: the btn_recharge view is stored as a TextView and clicks reach
    // onViewClick.
    view = Utils.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'onViewClick'");
    target.btnRecharge = Utils.castView(view, R.id.btn_recharge, "field 'btnRecharge'", TextView.class);
    viewBtnRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_user_info, "field 'clUserInfo' and method 'onViewClick'");
    target.clUserInfo = Utils.castView(view, R.id.cl_user_info, "field 'clUserInfo'", ConstraintLayout.class);
    viewClUserInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // rlRecommend is only looked up, with no listener. Only the views whose description mentions
    // onViewClick get one.
    target.rlRecommend = Utils.findRequiredViewAsType(source, R.id.rl_recommend, "field 'rlRecommend'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_other_amt, "field 'tvOtherAmt' and method 'onViewClick'");
    target.tvOtherAmt = Utils.castView(view, R.id.tv_other_amt, "field 'tvOtherAmt'", TextView.class);
    viewTvOtherAmt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserCompany = Utils.findRequiredViewAsType(source, R.id.tv_user_company, "field 'tvUserCompany'", TextView.class);
    target.tvUv = Utils.findRequiredViewAsType(source, R.id.tv_uv, "field 'tvUv'", TextView.class);
    target.tvPv = Utils.findRequiredViewAsType(source, R.id.tv_pv, "field 'tvPv'", TextView.class);
    target.tvHouseGeneralize = Utils.findRequiredViewAsType(source, R.id.tv_house_generalize, "field 'tvHouseGeneralize'", TextView.class);
    target.tvClue = Utils.findRequiredViewAsType(source, R.id.tv_clue, "field 'tvClue'", TextView.class);
    target.tvClueAmt = Utils.findRequiredViewAsType(source, R.id.tv_clue_amt, "field 'tvClueAmt'", TextView.class);
    // ic_more_info is cast to ImageView. If the layout used another widget type for this id,
    // castView would throw here instead of failing later in the fragment.
    view = Utils.findRequiredView(source, R.id.ic_more_info, "field 'icMoreInfo' and method 'onViewClick'");
    target.icMoreInfo = Utils.castView(view, R.id.ic_more_info, "field 'icMoreInfo'", ImageView.class);
    viewIcMoreInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvDiscountRule = Utils.findRequiredViewAsType(source, R.id.tv_discount_rule, "field 'tvDiscountRule'", TextView.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    // tv_select_time and tv_account_detail below follow the same find, cast, store, listen
    // sequence, and each keeps its view in its own field for unbind.
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onViewClick'");
    target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    viewTvSelectTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_detail, "field 'tvAccountDetail' and method 'onViewClick'");
    target.tvAccountDetail = Utils.castView(view, R.id.tv_account_detail, "field 'tvAccountDetail'", TextView.class);
    viewTvAccountDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_all_meal, "field 'tvAllMeal' and method 'onViewClick'");
    target.tvAllMeal = Utils.castView(view, R.id.tv_all_meal, "field 'tvAllMeal'", TextView.class);
    viewTvAllMeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The five tv_data_* views (total, today, yesterday, week, month) all share onViewClick. Which
    // range was tapped is known only from the id of the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_data_total, "field 'tvDataTotal' and method 'onViewClick'");
    target.tvDataTotal = Utils.castView(view, R.id.tv_data_total, "field 'tvDataTotal'", TextView.class);
    viewTvDataTotal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_data_today, "field 'tvDataToday' and method 'onViewClick'");
    target.tvDataToday = Utils.castView(view, R.id.tv_data_today, "field 'tvDataToday'", TextView.class);
    viewTvDataToday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_data_yesterday, "field 'tvDataYesterday' and method 'onViewClick'");
    target.tvDataYesterday = Utils.castView(view, R.id.tv_data_yesterday, "field 'tvDataYesterday'", TextView.class);
    viewTvDataYesterday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_data_week, "field 'tvDataWeek' and method 'onViewClick'");
    target.tvDataWeek = Utils.castView(view, R.id.tv_data_week, "field 'tvDataWeek'", TextView.class);
    viewTvDataWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_data_month, "field 'tvDataMonth' and method 'onViewClick'");
    target.tvDataMonth = Utils.castView(view, R.id.tv_data_month, "field 'tvDataMonth'", TextView.class);
    viewTvDataMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // avi is the last lookup. Reaching the end of the constructor means every required id was
    // found with the expected type.
    target.avi = Utils.findRequiredViewAsType(source, R.id.avi, "field 'avi'", AVLoadingIndicatorView.class);
  }

  /**
   * Releases everything the constructor set. Calling it a second time throws
   * IllegalStateException, because the first call leaves target null.
   */
  @Override
  public void unbind() {
    // target is copied into a local first, so the field can be cleared at once while the local is
    // used to null the fragment's fields.
    WorkbenchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field means the fragment no longer holds any of these views after unbind.
    // Fragment code that reads them afterwards will see null.
    target.mSwipeRefreshLayout = null;
    target.mScrollView = null;
    target.banner = null;
    target.ivScanCode = null;
    target.scanRl = null;
    target.titleRl = null;
    target.titleTv = null;
    target.mIvAvatar = null;
    target.rvServiceOrder = null;
    target.vBg = null;
    target.vBgTwo = null;
    target.rvRecharge = null;
    target.rvData = null;
    target.btnRecharge = null;
    target.clUserInfo = null;
    target.rlRecommend = null;
    target.tvOtherAmt = null;
    target.tvAuthStatus = null;
    target.tvUserName = null;
    target.tvUserCompany = null;
    target.tvUv = null;
    target.tvPv = null;
    target.tvHouseGeneralize = null;
    target.tvClue = null;
    target.tvClueAmt = null;
    target.icMoreInfo = null;
    target.tvPhone = null;
    target.tvDiscountRule = null;
    target.tvCoin = null;
    target.tvSelectTime = null;
    target.tvAccountDetail = null;
    target.tvRecommend = null;
    target.tvAllMeal = null;
    target.tvDataTotal = null;
    target.tvDataToday = null;
    target.tvDataYesterday = null;
    target.tvDataWeek = null;
    target.tvDataMonth = null;
    target.avi = null;

    // Listeners are removed through the stored view references, because the fragment's fields are
    // already null at this point. Removing each listener also drops the anonymous class that holds
    // target. Each reference is then nulled so this object stops holding the views.
    viewScanRl.setOnClickListener(null);
    viewScanRl = null;
    viewBtnRecharge.setOnClickListener(null);
    viewBtnRecharge = null;
    viewClUserInfo.setOnClickListener(null);
    viewClUserInfo = null;
    viewTvOtherAmt.setOnClickListener(null);
    viewTvOtherAmt = null;
    viewIcMoreInfo.setOnClickListener(null);
    viewIcMoreInfo = null;
    viewTvSelectTime.setOnClickListener(null);
    viewTvSelectTime = null;
    viewTvAccountDetail.setOnClickListener(null);
    viewTvAccountDetail = null;
    viewTvAllMeal.setOnClickListener(null);
    viewTvAllMeal = null;
    viewTvDataTotal.setOnClickListener(null);
    viewTvDataTotal = null;
    viewTvDataToday.setOnClickListener(null);
    viewTvDataToday = null;
    viewTvDataYesterday.setOnClickListener(null);
    viewTvDataYesterday = null;
    viewTvDataWeek.setOnClickListener(null);
    viewTvDataWeek = null;
    // tv_data_month is the last of the thirteen. After this line the object holds no view and no
    // fragment.
    viewTvDataMonth.setOnClickListener(null);
    viewTvDataMonth = null;
  }
}
