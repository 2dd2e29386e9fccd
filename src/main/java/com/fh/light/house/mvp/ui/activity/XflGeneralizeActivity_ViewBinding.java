/*
 * Binds the generalize list screen's views into XflGeneralizeActivity and wires four action
 * buttons to the activity's onViewClick. The constructor finds each view, stores it in a target
 * field, and keeps an extra reference to each clickable view. Unbind uses those references to
 * detach the listeners after clearing the fields. The four click-view fields live only on this
 * binder, so unbind is what breaks the link between the views and the activity.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.drop.DropDownMenu;
import com.fh.light.res.widget.indicator.MagicIndicator;

public final class XflGeneralizeActivity_ViewBinding implements Unbinder {
  private XflGeneralizeActivity target;

  /**
   * Kept so unbind can remove this button's listener; target's own btnDelete field is cleared
   * before the listeners are detached.
   */
  private View btnDeleteClickView;

  private View btnOfflineClickView;

  private View btnPublishClickView;

  private View btnSyncClickView;

  /**
   * Relies on the window's decor view, so it has to run after the activity has set its content
   * view.
   */
  public XflGeneralizeActivity_ViewBinding(XflGeneralizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the four anonymous listeners capture it and call back into it on each
   * click.
   */
  public XflGeneralizeActivity_ViewBinding(final XflGeneralizeActivity target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.rlDropDownMenu = Utils.findRequiredViewAsType(source, R.id.rl_dropDownMenu, "field 'rlDropDownMenu'", RelativeLayout.class);
    // One local View is reused for each button: findRequiredView locates it, castView checks its
    // type for the field, and the same object then receives the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    btnDeleteClickView = view;
    // The debouncing listener drops repeated clicks that come too quickly after one another before
    // forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four buttons call the same onViewClick with the clicked view, so the activity must
        // tell them apart by that view, for example by its id.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_offline, "field 'btnOffline' and method 'onViewClick'");
    target.btnOffline = Utils.castView(view, R.id.btn_offline, "field 'btnOffline'", TextView.class);
    btnOfflineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'btnPublish' and method 'onViewClick'");
    target.btnPublish = Utils.castView(view, R.id.btn_publish, "field 'btnPublish'", TextView.class);
    btnPublishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sync, "field 'btnSync' and method 'onViewClick'");
    target.btnSync = Utils.castView(view, R.id.btn_sync, "field 'btnSync'", TextView.class);
    btnSyncClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The remaining views get no listener here, so taps on the search bar, indicator or title
    // icons need handling elsewhere.
    target.ivSelectedState = Utils.findRequiredViewAsType(source, R.id.iv_selected_state, "field 'ivSelectedState'", ImageView.class);
    target.ivSearchBlack = Utils.findRequiredViewAsType(source, R.id.iv_search_black, "field 'ivSearchBlack'", ImageView.class);
    target.tvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'tvSelectedCount'", TextView.class);
    target.clAllSelected = Utils.findRequiredViewAsType(source, R.id.cl_all_selected, "field 'clAllSelected'", ConstraintLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    // etSearch is bound as a plain TextView, so the activity sees only TextView methods on it even
    // if the layout declares a subclass.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
    target.llToolbarTitle = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_title, "field 'llToolbarTitle'", LinearLayout.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.ivAddHouse = Utils.findRequiredViewAsType(source, R.id.iv_add_house, "field 'ivAddHouse'", ImageView.class);
    target.ivXflBack = Utils.findRequiredViewAsType(source, R.id.iv_xfl_back, "field 'ivXflBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    XflGeneralizeActivity target = this.target;
    // Nulling this.target right after this check makes a repeated unbind fail here rather than
    // touch already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rv = null;
    target.dropDownMenu = null;
    target.rlDropDownMenu = null;
    target.btnDelete = null;
    target.btnOffline = null;
    target.btnPublish = null;
    target.btnSync = null;
    target.ivSelectedState = null;
    target.ivSearchBlack = null;
    target.tvSelectedCount = null;
    target.clAllSelected = null;
    target.search = null;
    target.etSearch = null;
    target.tvCancel = null;
    target.mIndicator = null;
    target.llToolbarTitle = null;
    target.ivTitle = null;
    target.ivAddHouse = null;
    target.ivXflBack = null;
    target.tvTitle = null;

    // Removing each listener drops the anonymous object that captured target, and then the stored
    // click view is released as well.
    btnDeleteClickView.setOnClickListener(null);
    btnDeleteClickView = null;
    btnOfflineClickView.setOnClickListener(null);
    btnOfflineClickView = null;
    btnPublishClickView.setOnClickListener(null);
    btnPublishClickView = null;
    btnSyncClickView.setOnClickListener(null);
    btnSyncClickView = null;
  }
}
