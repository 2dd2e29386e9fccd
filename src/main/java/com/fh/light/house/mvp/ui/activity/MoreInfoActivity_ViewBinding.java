/*
 * Binds the eleven views of the more info screen to a MoreInfoActivity with ButterKnife. The first
 * ten come in pairs, each a CommonTitleLinearLayout header with a TagFlowLayout: manage range,
 * house configuration, house feature, round configuration and tags. The last is a confirm button.
 * No listeners are attached here, so the activity has to handle the button's clicks itself.
 * unbind() nulls every field and refuses to run twice.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.CommonTitleLinearLayout;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

public final class MoreInfoActivity_ViewBinding implements Unbinder {
  private MoreInfoActivity target;

  public MoreInfoActivity_ViewBinding(MoreInfoActivity target) {
    // The decor view is the lookup root, so this constructor only works once the activity's layout
    // has been inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  public MoreInfoActivity_ViewBinding(MoreInfoActivity target, View source) {
    this.target = target;

    // Every lookup is required, so a layout that lacks any one of these ids fails with an
    // IllegalStateException naming the field, and no later field is bound.
    target.ctlManageRange = Utils.findRequiredViewAsType(source, R.id.ctl_manage_range, "field 'ctlManageRange'", CommonTitleLinearLayout.class);
    target.tflManageRange = Utils.findRequiredViewAsType(source, R.id.tfl_manage_range, "field 'tflManageRange'", TagFlowLayout.class);
    target.ctlHouseConfiguration = Utils.findRequiredViewAsType(source, R.id.ctl_house_configuration, "field 'ctlHouseConfiguration'", CommonTitleLinearLayout.class);
    target.tflHouseConfiguration = Utils.findRequiredViewAsType(source, R.id.tfl_house_configuration, "field 'tflHouseConfiguration'", TagFlowLayout.class);
    target.ctlHouseFeature = Utils.findRequiredViewAsType(source, R.id.ctl_house_feature, "field 'ctlHouseFeature'", CommonTitleLinearLayout.class);
    target.tflHouseFeature = Utils.findRequiredViewAsType(source, R.id.tfl_house_feature, "field 'tflHouseFeature'", TagFlowLayout.class);
    target.ctlRoundConfiguration = Utils.findRequiredViewAsType(source, R.id.ctl_round_configuration, "field 'ctlRoundConfiguration'", CommonTitleLinearLayout.class);
    target.tflRoundConfiguration = Utils.findRequiredViewAsType(source, R.id.tfl_round_configuration, "field 'tflRoundConfiguration'", TagFlowLayout.class);
    target.ctlTags = Utils.findRequiredViewAsType(source, R.id.ctl_tags, "field 'ctlTags'", CommonTitleLinearLayout.class);
    target.tflTags = Utils.findRequiredViewAsType(source, R.id.tfl_tags, "field 'tflTags'", TagFlowLayout.class);
    // btnSure gets no click handler from this binding, unlike the clickable views on the map
    // screen.
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
  }

  @Override
  public void unbind() {
    MoreInfoActivity target = this.target;
    // target is cleared first, so a second unbind() finds null and throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each view field in the same order the constructor bound them.
    target.ctlManageRange = null;
    target.tflManageRange = null;
    target.ctlHouseConfiguration = null;
    target.tflHouseConfiguration = null;
    target.ctlHouseFeature = null;
    target.tflHouseFeature = null;
    target.ctlRoundConfiguration = null;
    target.tflRoundConfiguration = null;
    target.ctlTags = null;
    target.tflTags = null;
    target.btnSure = null;
  }
}
