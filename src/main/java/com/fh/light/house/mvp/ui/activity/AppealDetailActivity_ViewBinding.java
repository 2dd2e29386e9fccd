/*
 * Connects nine of AppealDetailActivity's view fields to views found by id under a source view. No
 * click listeners are attached, so unbind() only clears the fields. Several ids match those bound
 * for AppealActivity, so this activity's layout must contain them too.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.jess.arms.widget.ClearEditText;

public final class AppealDetailActivity_ViewBinding implements Unbinder {
  private AppealDetailActivity target;

  /**
   * Uses the window's decor view, which holds the content only after the layout has been set.
   */
  public AppealDetailActivity_ViewBinding(AppealDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppealDetailActivity_ViewBinding(AppealDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view is not of the requested
    // class. Binding stops at the first failure, leaving later fields unset.
    target.containerLl = Utils.findRequiredViewAsType(source, R.id.ll_record_container, "field 'containerLl'", LinearLayout.class);
    target.civChannel = Utils.findRequiredViewAsType(source, R.id.civ_channel, "field 'civChannel'", ClickItemView.class);
    target.civType = Utils.findRequiredViewAsType(source, R.id.civ_type, "field 'civType'", ClickItemView.class);
    target.civNick = Utils.findRequiredViewAsType(source, R.id.civ_nick, "field 'civNick'", ClickItemView.class);
    target.civTime = Utils.findRequiredViewAsType(source, R.id.civ_time, "field 'civTime'", ClickItemView.class);
    target.tickTv = Utils.findRequiredViewAsType(source, R.id.tv_pic_tick, "field 'tickTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'typeTv'", TextView.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'remarkEt'", ClearEditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AppealDetailActivity target = this.target;
    // Clearing twice throws, so callers must keep to a single bind followed by a single unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerLl = null;
    target.civChannel = null;
    target.civType = null;
    target.civNick = null;
    target.civTime = null;
    target.tickTv = null;
    target.typeTv = null;
    target.remarkEt = null;
    target.rvPic = null;
  }
}
