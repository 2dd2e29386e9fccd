/*
 * Connects a FilterPromoteMoreViewHolder to its inflated layout for ButterKnife.bind. The room tag
 * layout is stored in the holder, and both buttons forward to its onClick. unbind clears these
 * links and may run only once.
 */
package com.fh.light.res.widget.drop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.res.R;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

public class FilterPromoteMoreViewHolder_ViewBinding implements Unbinder {
  private FilterPromoteMoreViewHolder target;

  private View resetView;

  private View confirmView;

  public FilterPromoteMoreViewHolder_ViewBinding(final FilterPromoteMoreViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, so binding fails early instead of leaving a null field.
    target.mRoomTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_room_layout, "field 'mRoomTagLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    resetView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding.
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
    FilterPromoteMoreViewHolder target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoomTagLayout = null;

    resetView.setOnClickListener(null);
    resetView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
