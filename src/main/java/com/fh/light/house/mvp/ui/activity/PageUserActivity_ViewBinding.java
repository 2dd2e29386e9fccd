/*
 * Fills PageUserActivity's swipe-refresh layout and list fields with views found by id under a
 * source view, and sets them back to null in unbind.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;

public final class PageUserActivity_ViewBinding implements Unbinder {
  private PageUserActivity target;

  public PageUserActivity_ViewBinding(PageUserActivity target) {
    // Uses the window's decor view as the source, so the lookup covers the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  public PageUserActivity_ViewBinding(PageUserActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view has a different type.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PageUserActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields makes a second unbind throw instead of running again.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.rv = null;
  }
}
