/*
 * Connects the views of the map listing screen to fields of a MapGeneralizeActivity and routes
 * taps on six of those views to its onViewClick method. The constructor looks each view up by
 * resource id under a root view and stores it in the activity, using ButterKnife's helpers. For
 * the six clickable views it also installs a debouncing click listener and keeps the view in a
 * field of its own. unbind() reverses all of this: it clears the activity's fields, removes the
 * listeners, and may run only once.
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

public final class MapGeneralizeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind(), which is how a second unbind() call
   * is detected.
   */
  private MapGeneralizeActivity target;

  /**
   * Each of these six fields holds a view that received a click listener, so unbind() can remove
   * that listener without reading the activity's fields, which it has already cleared by then.
   */
  private View deleteListenedView;
  private View offlineListenedView;
  private View publishListenedView;
  private View mapBackListenedView;
  private View syncListenedView;
  private View propertyCityListenedView;

  public MapGeneralizeActivity_ViewBinding(MapGeneralizeActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must already have called
    // setContentView; otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id that is missing under source, or any view of the wrong class, makes ButterKnife throw
   * an IllegalStateException that includes the quoted description. Fields bound before the failure
   * stay set.
   */
  public MapGeneralizeActivity_ViewBinding(final MapGeneralizeActivity target, View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.rlDropDownMenu = Utils.findRequiredViewAsType(source, R.id.rl_dropDownMenu, "field 'rlDropDownMenu'", RelativeLayout.class);
    // Clickable views are fetched untyped first because the same View object is needed as a field
    // value, as the listener host and as the stored listened view; castView then checks its class.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    deleteListenedView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap on delete, offline or publish reaches the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same onViewClick(v), so the activity must tell the source
        // apart by v's id.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_offline, "field 'btnOffline' and method 'onViewClick'");
    target.btnOffline = Utils.castView(view, R.id.btn_offline, "field 'btnOffline'", TextView.class);
    offlineListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'btnPublish' and method 'onViewClick'");
    target.btnPublish = Utils.castView(view, R.id.btn_publish, "field 'btnPublish'", TextView.class);
    publishListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.ivSelectedState = Utils.findRequiredViewAsType(source, R.id.iv_selected_state, "field 'ivSelectedState'", ImageView.class);
    target.ivSearchBlack = Utils.findRequiredViewAsType(source, R.id.iv_search_black, "field 'ivSearchBlack'", ImageView.class);
    target.tvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'tvSelectedCount'", TextView.class);
    target.clAllSelected = Utils.findRequiredViewAsType(source, R.id.cl_all_selected, "field 'clAllSelected'", ConstraintLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.iv_map_back, "field 'ivMapBack' and method 'onViewClick'");
    target.ivMapBack = Utils.castView(view, R.id.iv_map_back, "field 'ivMapBack'", ImageView.class);
    mapBackListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sync, "field 'btnSync' and method 'onViewClick'");
    target.btnSync = Utils.castView(view, R.id.btn_sync, "field 'btnSync'", TextView.class);
    syncListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Bound without a type check, so vBottomOne is only usable as a plain View.
    target.vBottomOne = Utils.findRequiredView(source, R.id.v_bottom_one, "field 'vBottomOne'");
    target.ivAddHouse = Utils.findRequiredViewAsType(source, R.id.iv_add_house, "field 'ivAddHouse'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_property_city, "field 'ivPropertyCity' and method 'onViewClick'");
    target.ivPropertyCity = Utils.castView(view, R.id.iv_property_city, "field 'ivPropertyCity'", ImageView.class);
    propertyCityListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llToolbarTitle = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_title, "field 'llToolbarTitle'", LinearLayout.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
  }

  @Override
  public void unbind() {
    MapGeneralizeActivity target = this.target;
    // A second unbind() on the same binding throws here instead of failing later with a
    // NullPointerException on the listened views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the binding no longer refers to the activity even
    // though the local copy is still used below.
    this.target = null;

    // Nulling the view fields drops the activity's references to the view tree, so code in the
    // activity that runs after unbind() will see null for every one of them.
    target.swipeRefreshLayout = null;
    target.rv = null;
    target.dropDownMenu = null;
    target.rlDropDownMenu = null;
    target.btnDelete = null;
    target.btnOffline = null;
    target.btnPublish = null;
    target.ivSelectedState = null;
    target.ivSearchBlack = null;
    target.tvSelectedCount = null;
    target.clAllSelected = null;
    target.search = null;
    target.etSearch = null;
    target.tvCancel = null;
    target.mIndicator = null;
    target.ivMapBack = null;
    target.tvTitle = null;
    target.btnSync = null;
    target.vBottomOne = null;
    target.ivAddHouse = null;
    target.ivPropertyCity = null;
    target.llToolbarTitle = null;
    target.ivTitle = null;

    // Removing the listener breaks the link from each view back to the activity held by the
    // anonymous listener; the stored reference is then dropped too.
    deleteListenedView.setOnClickListener(null);
    deleteListenedView = null;
    offlineListenedView.setOnClickListener(null);
    offlineListenedView = null;
    publishListenedView.setOnClickListener(null);
    publishListenedView = null;
    mapBackListenedView.setOnClickListener(null);
    mapBackListenedView = null;
    syncListenedView.setOnClickListener(null);
    syncListenedView = null;
    propertyCityListenedView.setOnClickListener(null);
    propertyCityListenedView = null;
  }
}
