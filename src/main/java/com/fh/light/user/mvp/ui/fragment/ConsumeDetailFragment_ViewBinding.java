/*
 * Looks up four views under the given root by id, casts each to its field's type and stores it in
 * the fragment; unbind clears those fields and works only once.
 */
package com.fh.light.user.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.user.R;

/**
 * Binds the consumption list, its refresh layout (layout id swipeRefreshLayout), the date filter and
 * the total; listeners are set in code.
 */
public final class ConsumeDetailFragment_ViewBinding implements Unbinder {
  private ConsumeDetailFragment target;

  /**
   * Each lookup throws an IllegalStateException naming the field if the id is missing or the view
   * has another type, so a broken layout fails at bind time.
   */
  public ConsumeDetailFragment_ViewBinding(ConsumeDetailFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTotalAmt = Utils.findRequiredViewAsType(source, R.id.tv_total_amt, "field 'tvTotalAmt'", TextView.class);
  }

  @Override
  public void unbind() {
    ConsumeDetailFragment target = this.target;
    // target is nulled before the fields, so a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.tvTime = null;
    target.tvTotalAmt = null;
  }
}
