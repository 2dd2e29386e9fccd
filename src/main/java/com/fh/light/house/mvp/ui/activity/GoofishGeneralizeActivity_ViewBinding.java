/*
 * Connects a GoofishGeneralizeActivity to the widgets in a view tree. The constructor looks up
 * each widget by resource id and stores it in the activity's fields. For twelve of those widgets
 * it also installs a click listener that forwards to the activity's onViewClick, and keeps each of
 * those views here so their listeners can be detached later. unbind may run only once, after
 * construction: it nulls every activity field the constructor set and then removes the twelve
 * listeners.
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

public final class GoofishGeneralizeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, so any later call to unbind throws
   * IllegalStateException.
   */
  private GoofishGeneralizeActivity target;

  /**
   * Each View field of this kind holds the exact view that received a click listener, because
   * unbind still needs it after the activity's typed fields have been nulled.
   */
  private View tvAllView;

  private View tvDraftView;

  private View tvWaitPublishView;

  private View tvPublishedView;

  private View tvSyncingView;

  private View tvFailView;

  private View tvOffshelfedView;

  private View tvOffshelfFailView;

  private View btnSyncView;

  private View btnDeleteView;

  private View btnOfflineView;

  private View btnPublishView;

  /**
   * Searches from the window's decor view, so every id must exist somewhere in the activity's
   * window. The content view must already be set, otherwise the required lookups throw.
   */
  public GoofishGeneralizeActivity_ViewBinding(GoofishGeneralizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the lookups can be limited to a subtree. target is final because the
   * anonymous listeners capture it.
   */
  public GoofishGeneralizeActivity_ViewBinding(final GoofishGeneralizeActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable widget: it is looked up once as a plain View, cast into the
    // activity field, and kept for unbind.
    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent from
    // source. A missing widget therefore fails here at bind time, not later as a null pointer.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClick'");
    // castView checks the found view against TextView and throws, naming the field, if the layout
    // declares another type.
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // The debouncing listener filters out rapid repeat taps before they reach onViewClick. Because
    // all twelve widgets share that one method, the activity must tell them apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_draft, "field 'tvDraft' and method 'onViewClick'");
    target.tvDraft = Utils.castView(view, R.id.tv_draft, "field 'tvDraft'", TextView.class);
    tvDraftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_publish, "field 'tvWaitPublish' and method 'onViewClick'");
    target.tvWaitPublish = Utils.castView(view, R.id.tv_wait_publish, "field 'tvWaitPublish'", TextView.class);
    tvWaitPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_published, "field 'tvPublished' and method 'onViewClick'");
    target.tvPublished = Utils.castView(view, R.id.tv_published, "field 'tvPublished'", TextView.class);
    tvPublishedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_syncing, "field 'tvSyncing' and method 'onViewClick'");
    target.tvSyncing = Utils.castView(view, R.id.tv_syncing, "field 'tvSyncing'", TextView.class);
    tvSyncingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fail, "field 'tvFail' and method 'onViewClick'");
    target.tvFail = Utils.castView(view, R.id.tv_fail, "field 'tvFail'", TextView.class);
    tvFailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offshelfed, "field 'tvOffshelfed' and method 'onViewClick'");
    target.tvOffshelfed = Utils.castView(view, R.id.tv_offshelfed, "field 'tvOffshelfed'", TextView.class);
    tvOffshelfedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offshelf_fail, "field 'tvOffshelfFail' and method 'onViewClick'");
    target.tvOffshelfFail = Utils.castView(view, R.id.tv_offshelf_fail, "field 'tvOffshelfFail'", TextView.class);
    tvOffshelfFailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Widgets with no click handling are found and type-checked in one call and are not remembered
    // here, since unbind only has to null the activity's field.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.rlDropDownMenu = Utils.findRequiredViewAsType(source, R.id.rl_dropDownMenu, "field 'rlDropDownMenu'", RelativeLayout.class);
    // The action buttons follow the same pattern as the status tabs above: the TextView goes into
    // the activity field and the raw view into btnSyncView for listener removal.
    view = Utils.findRequiredView(source, R.id.btn_sync, "field 'btnSync' and method 'onViewClick'");
    target.btnSync = Utils.castView(view, R.id.btn_sync, "field 'btnSync'", TextView.class);
    btnSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_offline, "field 'btnOffline' and method 'onViewClick'");
    target.btnOffline = Utils.castView(view, R.id.btn_offline, "field 'btnOffline'", TextView.class);
    btnOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'btnPublish' and method 'onViewClick'");
    target.btnPublish = Utils.castView(view, R.id.btn_publish, "field 'btnPublish'", TextView.class);
    btnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // This binding gives the remaining widgets, including etSearch and tvCancel, no listener, so
    // any click handling for them has to come from the activity.
    target.ivSelectedState = Utils.findRequiredViewAsType(source, R.id.iv_selected_state, "field 'ivSelectedState'", ImageView.class);
    target.ivSearchBlack = Utils.findRequiredViewAsType(source, R.id.iv_search_black, "field 'ivSearchBlack'", ImageView.class);
    target.tvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'tvSelectedCount'", TextView.class);
    target.clAllSelected = Utils.findRequiredViewAsType(source, R.id.cl_all_selected, "field 'clAllSelected'", ConstraintLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.ivGoofishBack = Utils.findRequiredViewAsType(source, R.id.iv_goofish_back, "field 'ivGoofishBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivAddHouse = Utils.findRequiredViewAsType(source, R.id.iv_add_house, "field 'ivAddHouse'", ImageView.class);
    target.llToolbarTitle = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_title, "field 'llToolbarTitle'", LinearLayout.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the activity's fields can still be
    // nulled after this.target is null.
    GoofishGeneralizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means the check above rejects a second call even if the
    // rest of this method throws.
    this.target = null;

    target.tvAll = null;
    target.tvDraft = null;
    target.tvWaitPublish = null;
    target.tvPublished = null;
    target.tvSyncing = null;
    target.tvFail = null;
    target.tvOffshelfed = null;
    target.tvOffshelfFail = null;
    target.swipeRefreshLayout = null;
    target.rv = null;
    target.dropDownMenu = null;
    target.rlDropDownMenu = null;
    target.btnSync = null;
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
    target.ivGoofishBack = null;
    target.tvTitle = null;
    target.ivAddHouse = null;
    target.llToolbarTitle = null;
    target.ivTitle = null;

    // Listeners are removed through the saved views rather than the activity fields, which are
    // already null by this point. This drops each listener's reference to the activity.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvDraftView.setOnClickListener(null);
    tvDraftView = null;
    tvWaitPublishView.setOnClickListener(null);
    tvWaitPublishView = null;
    tvPublishedView.setOnClickListener(null);
    tvPublishedView = null;
    tvSyncingView.setOnClickListener(null);
    tvSyncingView = null;
    tvFailView.setOnClickListener(null);
    tvFailView = null;
    tvOffshelfedView.setOnClickListener(null);
    tvOffshelfedView = null;
    tvOffshelfFailView.setOnClickListener(null);
    tvOffshelfFailView = null;
    btnSyncView.setOnClickListener(null);
    btnSyncView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnOfflineView.setOnClickListener(null);
    btnOfflineView = null;
    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
  }
}
