/*
 * Connects MineActivity's fields to the views of its layout and sends clicks on eleven of those
 * views to the activity's onViewClick. The constructor looks up twenty views by id and stores each
 * in a field of the activity. For each clickable view it also keeps the view in a field of this
 * class. unbind undoes this in two passes: it nulls the activity's fields, then takes the
 * listeners off the kept views. The binding can be released once, and a null target marks it as
 * spent.
 */
package com.fh.light.user.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.user.R;

/**
 * Binds the personal centre; every row and button it reacts to goes to one onViewClick handler.
 * The scroll view and refresh layout are bound from the layout ids sv and swipeRefreshLayout.
 */
public final class MineActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind. unbind copies it to a local and then nulls
   * it, so a second unbind finds null and throws.
   */
  private MineActivity target;

  /**
   * This and the other ...View fields keep a second reference to each clicked view. unbind nulls
   * the activity's fields first and still needs these views to remove their listeners.
   */
  private View ivUserAvatarView;

  private View ivBackMineView;

  private View tvAuthView;

  private View rlChannelSettingView;

  private View rlUnRegisterView;

  private View rlAboutView;

  private View tvLogoutView;

  private View rlClearView;

  private View tvOrderView;

  private View tvChangeOrgView;

  private View rlNoticeSettingView;

  /**
   * Searches the window's decor view, so it must run after the activity has set its content view;
   * before that the first required lookup throws.
   */
  public MineActivity_ViewBinding(MineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. If an id is missing from the layout, ButterKnife throws an
   * IllegalStateException whose text includes the quoted description, for example field 'tvPhone'.
   * A layout id renamed without this class therefore fails as soon as the screen opens.
   */
  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    View view;
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // Clickable views take two steps. findRequiredView gets the view untyped so it can be kept for
    // unbinding, then castView checks that it is an ImageView before it goes into the activity's
    // field.
    view = Utils.findRequiredView(source, R.id.iv_user_avatar, "field 'ivUserAvatar' and method 'onViewClick'");
    target.ivUserAvatar = Utils.castView(view, R.id.iv_user_avatar, "field 'ivUserAvatar'", ImageView.class);
    ivUserAvatarView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a quick double tap runs onViewClick once. The tapped view is passed
    // through, so onViewClick can tell the rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back_mine, "field 'ivBackMine' and method 'onViewClick'");
    target.ivBackMine = Utils.castView(view, R.id.iv_back_mine, "field 'ivBackMine'", ImageView.class);
    ivBackMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
    // The id is tv_auth but the field is tvAuthStatus; onViewClick sees R.id.tv_auth when this
    // view is tapped.
    view = Utils.findRequiredView(source, R.id.tv_auth, "field 'tvAuthStatus' and method 'onViewClick'");
    target.tvAuthStatus = Utils.castView(view, R.id.tv_auth, "field 'tvAuthStatus'", TextView.class);
    tvAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.sv, "field 'mScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.rl_channel_setting, "field 'rlChannelSetting' and method 'onViewClick'");
    target.rlChannelSetting = Utils.castView(view, R.id.rl_channel_setting, "field 'rlChannelSetting'", RelativeLayout.class);
    rlChannelSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_un_register, "field 'rlUnRegister' and method 'onViewClick'");
    target.rlUnRegister = Utils.castView(view, R.id.rl_un_register, "field 'rlUnRegister'", RelativeLayout.class);
    rlUnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "field 'rlAbout' and method 'onViewClick'");
    target.rlAbout = Utils.castView(view, R.id.rl_about, "field 'rlAbout'", RelativeLayout.class);
    rlAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClick'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear, "field 'rlClear' and method 'onViewClick'");
    target.rlClear = Utils.castView(view, R.id.rl_clear, "field 'rlClear'", RelativeLayout.class);
    rlClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClick'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_org, "field 'tvChangeOrg' and method 'onViewClick'");
    target.tvChangeOrg = Utils.castView(view, R.id.tv_change_org, "field 'tvChangeOrg'", TextView.class);
    tvChangeOrgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_notice_setting, "field 'rlNoticeSetting' and method 'onViewClick'");
    target.rlNoticeSetting = Utils.castView(view, R.id.rl_notice_setting, "field 'rlNoticeSetting'", RelativeLayout.class);
    rlNoticeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // rl_order is bound for its field only and gets no listener; the order click is wired on
    // tv_order above.
    target.rlOrder = Utils.findRequiredViewAsType(source, R.id.rl_order, "field 'rlOrder'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's hold on the view tree once the binding is
    // released.
    target.tvPhone = null;
    target.ivUserAvatar = null;
    target.tvUserName = null;
    target.tvCompany = null;
    target.tvCache = null;
    target.rv = null;
    target.ivBackMine = null;
    target.ivTop = null;
    target.tvAuthStatus = null;
    target.swipeRefreshLayout = null;
    target.mScrollView = null;
    target.rlChannelSetting = null;
    target.rlUnRegister = null;
    target.rlAbout = null;
    target.tvLogout = null;
    target.rlClear = null;
    target.tvOrder = null;
    target.tvChangeOrg = null;
    target.rlNoticeSetting = null;
    target.rlOrder = null;

    // Each listener is removed before the reference to its view is dropped, which also releases
    // the listener's own reference to the activity.
    ivUserAvatarView.setOnClickListener(null);
    ivUserAvatarView = null;
    ivBackMineView.setOnClickListener(null);
    ivBackMineView = null;
    tvAuthView.setOnClickListener(null);
    tvAuthView = null;
    rlChannelSettingView.setOnClickListener(null);
    rlChannelSettingView = null;
    rlUnRegisterView.setOnClickListener(null);
    rlUnRegisterView = null;
    rlAboutView.setOnClickListener(null);
    rlAboutView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    rlClearView.setOnClickListener(null);
    rlClearView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    tvChangeOrgView.setOnClickListener(null);
    tvChangeOrgView = null;
    rlNoticeSettingView.setOnClickListener(null);
    rlNoticeSettingView = null;
  }
}
