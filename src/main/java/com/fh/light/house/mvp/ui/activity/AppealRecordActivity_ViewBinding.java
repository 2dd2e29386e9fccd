/*
 * Connects AppealRecordActivity's list, pull-to-refresh container and drop-down filter menu to
 * views found by id. unbind() nulls them again, and a second unbind throws.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.drop.DropDownMenu;

public final class AppealRecordActivity_ViewBinding implements Unbinder {
  private AppealRecordActivity target;

  public AppealRecordActivity_ViewBinding(AppealRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppealRecordActivity_ViewBinding(AppealRecordActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The field name and the id differ: the SwipeRefreshLayout must carry the id swipeToLoadLayout
    // in the layout, or this lookup throws.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    AppealRecordActivity target = this.target;
    // The binding keeps its own reference to the target. Clearing it first makes any later unbind
    // fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.dropDownMenu = null;
  }
}
