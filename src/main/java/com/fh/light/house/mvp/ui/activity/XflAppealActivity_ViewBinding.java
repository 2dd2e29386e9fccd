/*
 * Binds twenty-one views of the appeal screen into XflAppealActivity fields and nulls them all
 * again on unbind. These views are the layouts for the different appeal types, a video area with
 * add, play and delete icons, three image lists, five item rows, a counted description box, a
 * selector and a commit label. No click listeners are attached here, so any reaction to taps on
 * these views must be wired by the activity itself.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.fh.light.res.widget.CountEditText;
import com.fh.light.res.widget.SelectButtonLayout;

public final class XflAppealActivity_ViewBinding implements Unbinder {
  private XflAppealActivity target;

  /**
   * Uses the decor view of the activity's window as the search root, which only works once the
   * content view has been set.
   */
  public XflAppealActivity_ViewBinding(XflAppealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written and stop at the first missing id or mismatched type with an
   * exception, leaving the remaining fields unassigned.
   */
  public XflAppealActivity_ViewBinding(XflAppealActivity target, View source) {
    this.target = target;

    // The class passed to each lookup must match the widget declared in the layout, otherwise the
    // cast check throws even though the id exists.
    target.clTypeFive = Utils.findRequiredViewAsType(source, R.id.cl_type_five, "field 'clTypeFive'", ConstraintLayout.class);
    target.llTypeOne = Utils.findRequiredViewAsType(source, R.id.ll_type_one, "field 'llTypeOne'", LinearLayout.class);
    target.llTypeTwo = Utils.findRequiredViewAsType(source, R.id.ll_type_two, "field 'llTypeTwo'", LinearLayout.class);
    target.llTypeThree = Utils.findRequiredViewAsType(source, R.id.ll_type_three, "field 'llTypeThree'", LinearLayout.class);
    target.clVideo = Utils.findRequiredViewAsType(source, R.id.cl_video, "field 'clVideo'", ConstraintLayout.class);
    target.ivAddVideo = Utils.findRequiredViewAsType(source, R.id.iv_add_video, "field 'ivAddVideo'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    // The three lists are only located here; their adapters and layout managers are left for the
    // activity to set.
    target.rvPropertyPic = Utils.findRequiredViewAsType(source, R.id.rv_property_pic, "field 'rvPropertyPic'", RecyclerView.class);
    target.rvProxyPic = Utils.findRequiredViewAsType(source, R.id.rv_proxy_pic, "field 'rvProxyPic'", RecyclerView.class);
    target.rvRentSale = Utils.findRequiredViewAsType(source, R.id.rv_rent_sale, "field 'rvRentSale'", RecyclerView.class);
    // These item rows and the description box come from the shared widget package, so their field
    // types must stay in step with that library's classes.
    target.civRentSale = Utils.findRequiredViewAsType(source, R.id.civ_rent_sale, "field 'civRentSale'", ClickItemView.class);
    target.civHouseLink = Utils.findRequiredViewAsType(source, R.id.civ_house_link, "field 'civHouseLink'", ClickItemView.class);
    target.civOwnerName = Utils.findRequiredViewAsType(source, R.id.civ_owner_name, "field 'civOwnerName'", ClickItemView.class);
    target.civOwnerPhone = Utils.findRequiredViewAsType(source, R.id.civ_owner_phone, "field 'civOwnerPhone'", ClickItemView.class);
    target.civPropertyNo = Utils.findRequiredViewAsType(source, R.id.civ_property_no, "field 'civPropertyNo'", ClickItemView.class);
    target.llPicTypeOne = Utils.findRequiredViewAsType(source, R.id.ll_pic_type_one, "field 'llPicTypeOne'", LinearLayout.class);
    target.llPicTypeTwo = Utils.findRequiredViewAsType(source, R.id.ll_pic_type_two, "field 'llPicTypeTwo'", LinearLayout.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", CountEditText.class);
    target.sblInfoType = Utils.findRequiredViewAsType(source, R.id.sbl_info_type, "field 'sblInfoType'", SelectButtonLayout.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    XflAppealActivity target = this.target;
    // Because target is nulled on the next line, calling unbind twice always ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here, so adding a binding above needs a
    // matching null line, or the activity keeps holding a view from its released layout.
    target.clTypeFive = null;
    target.llTypeOne = null;
    target.llTypeTwo = null;
    target.llTypeThree = null;
    target.clVideo = null;
    target.ivAddVideo = null;
    target.ivPlay = null;
    target.ivDelete = null;
    target.rvPropertyPic = null;
    target.rvProxyPic = null;
    target.rvRentSale = null;
    target.civRentSale = null;
    target.civHouseLink = null;
    target.civOwnerName = null;
    target.civOwnerPhone = null;
    target.civPropertyNo = null;
    target.llPicTypeOne = null;
    target.llPicTypeTwo = null;
    target.etDesc = null;
    target.sblInfoType = null;
    target.tvCommit = null;
  }
}
