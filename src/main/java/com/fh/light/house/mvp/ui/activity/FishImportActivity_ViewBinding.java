/*
 * Connects FishImportActivity's widget fields to the views found by resource id, and disconnects
 * them on unbind. The one-argument constructor searches the activity window's decor view, so the
 * activity's content must already be set when it runs. The two-argument form takes any root view
 * instead. unbind may succeed only once, and it sets to null every field that the constructor
 * filled.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.drop.DropDownMenu;

public final class FishImportActivity_ViewBinding implements Unbinder {
  private FishImportActivity target;

  public FishImportActivity_ViewBinding(FishImportActivity target) {
    // getWindow().getDecorView() is the root of the whole window, so a field can bind to any view
    // in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public FishImportActivity_ViewBinding(FishImportActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id, or if the view found is
    // not of the given class. The quoted text names the field in that error. A layout that lacks
    // any of these ten ids therefore fails at the first missing one, and the activity is left only
    // partly bound.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.tvImport = Utils.findRequiredViewAsType(source, R.id.tv_import, "field 'tvImport'", TextView.class);
    target.ivSelectedState = Utils.findRequiredViewAsType(source, R.id.iv_selected_state, "field 'ivSelectedState'", ImageView.class);
    target.tvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'tvSelectedCount'", TextView.class);
    target.llAllSelected = Utils.findRequiredViewAsType(source, R.id.ll_all_selected, "field 'llAllSelected'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FishImportActivity target = this.target;
    // target serves as the bound-or-not flag, so a second unbind throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so this binding holds no reference to the activity
    // even if a later step fails.
    this.target = null;

    // Setting these fields to null releases the activity's links to views it should no longer
    // touch once its layout is gone.
    target.rv = null;
    target.swipeRefreshLayout = null;
    target.search = null;
    target.etSearch = null;
    target.tvCancel = null;
    target.dropDownMenu = null;
    target.tvImport = null;
    target.ivSelectedState = null;
    target.tvSelectedCount = null;
    target.llAllSelected = null;
  }
}
