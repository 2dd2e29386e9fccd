/*
 * Connects a FilterMoreViewHolder to the views of its inflated layout, as ButterKnife.bind does in
 * the holder's initView. The constructor fills the three layout fields and routes both buttons to
 * the holder's onClick. unbind undoes all of it and may run only once.
 */
package com.fh.light.res.widget.drop;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.res.R;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

public class FilterMoreViewHolder_ViewBinding implements Unbinder {
  private FilterMoreViewHolder target;

  private View resetView;

  private View confirmView;

  public FilterMoreViewHolder_ViewBinding(final FilterMoreViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout, so a layout without
    // these views fails at bind time.
    target.mBedroomTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_bedroom_layout, "field 'mBedroomTagLayout'", TagFlowLayout.class);
    target.llRooms = Utils.findRequiredViewAsType(source, R.id.ll_rooms, "field 'llRooms'", LinearLayout.class);
    target.priceTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_price_layout, "field 'priceTagLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    resetView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before
    // forwarding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterMoreViewHolder target = this.target;
    // A second unbind fails here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBedroomTagLayout = null;
    target.llRooms = null;
    target.priceTagLayout = null;

    resetView.setOnClickListener(null);
    resetView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
