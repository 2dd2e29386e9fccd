/*
 * Connects twenty-seven of ChannelBindActivity's fields to views found by id under a source view.
 * These are ten CustomEditItemView inputs, three PictureItemView pictures, four ConstraintLayout
 * groups and ten TextViews. No listeners are attached here, so any handling of taps on the edit,
 * reset, cancel or commit texts is done elsewhere. unbind() clears the same twenty-seven fields
 * and works only once.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.CustomEditItemView;
import com.fh.light.res.widget.PictureItemView;

public final class ChannelBindActivity_ViewBinding implements Unbinder {
  private ChannelBindActivity target;

  /**
   * Relies on the decor view, so the layout must already be set; otherwise each required lookup
   * throws.
   */
  public ChannelBindActivity_ViewBinding(ChannelBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChannelBindActivity_ViewBinding(ChannelBindActivity target, View source) {
    this.target = target;

    // Lookups run top to bottom. If one id is missing or has the wrong class, it throws and every
    // field after it stays unset. The one id with an uppercase letter, cet_publisherType, must
    // match the layout exactly.
    target.cetCity = Utils.findRequiredViewAsType(source, R.id.cet_city, "field 'cetCity'", CustomEditItemView.class);
    target.cetPublisherType = Utils.findRequiredViewAsType(source, R.id.cet_publisherType, "field 'cetPublisherType'", CustomEditItemView.class);
    target.cetOrgName = Utils.findRequiredViewAsType(source, R.id.cet_org_name, "field 'cetOrgName'", CustomEditItemView.class);
    target.cetCreditCode = Utils.findRequiredViewAsType(source, R.id.cet_credit_code, "field 'cetCreditCode'", CustomEditItemView.class);
    target.cetManageRange = Utils.findRequiredViewAsType(source, R.id.cet_manage_range, "field 'cetManageRange'", CustomEditItemView.class);
    target.cetPersonName = Utils.findRequiredViewAsType(source, R.id.cet_person_name, "field 'cetPersonName'", CustomEditItemView.class);
    target.cetCardNo = Utils.findRequiredViewAsType(source, R.id.cet_card_no, "field 'cetCardNo'", CustomEditItemView.class);
    target.cetInfoCardNo = Utils.findRequiredViewAsType(source, R.id.cet_info_card_no, "field 'cetInfoCardNo'", CustomEditItemView.class);
    target.cetRecordCode = Utils.findRequiredViewAsType(source, R.id.cet_record_code, "field 'cetRecordCode'", CustomEditItemView.class);
    target.cetLegal = Utils.findRequiredViewAsType(source, R.id.cet_legal, "field 'cetLegal'", CustomEditItemView.class);
    // Three picture fields follow the ten input rows. Each must be a PictureItemView, or the typed
    // lookup throws.
    target.pivLicense = Utils.findRequiredViewAsType(source, R.id.piv_license, "field 'pivLicense'", PictureItemView.class);
    target.pivRecord = Utils.findRequiredViewAsType(source, R.id.piv_record, "field 'pivRecord'", PictureItemView.class);
    target.pivCertificate = Utils.findRequiredViewAsType(source, R.id.piv_certificate, "field 'pivCertificate'", PictureItemView.class);
    // Four TextViews for edit, reset, cancel edit and commit. They are only bound here; no click
    // behaviour is attached to them.
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvCancelEdit = Utils.findRequiredViewAsType(source, R.id.tv_cancel_edit, "field 'tvCancelEdit'", TextView.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    // Four ConstraintLayout groups, bound the same way as the other views.
    target.clPrimary = Utils.findRequiredViewAsType(source, R.id.cl_primary, "field 'clPrimary'", ConstraintLayout.class);
    target.clSubAccount = Utils.findRequiredViewAsType(source, R.id.cl_sub_account, "field 'clSubAccount'", ConstraintLayout.class);
    target.clSale = Utils.findRequiredViewAsType(source, R.id.cl_sale, "field 'clSale'", ConstraintLayout.class);
    target.clOffice = Utils.findRequiredViewAsType(source, R.id.cl_office, "field 'clOffice'", ConstraintLayout.class);
    // Seven more TextViews close the list. Each is bound by its own id, in the same way as the
    // other fields.
    target.tvOfficeAccount = Utils.findRequiredViewAsType(source, R.id.tv_office_account, "field 'tvOfficeAccount'", TextView.class);
    target.tvSaleAccount = Utils.findRequiredViewAsType(source, R.id.tv_sale_account, "field 'tvSaleAccount'", TextView.class);
    target.tvDisabled = Utils.findRequiredViewAsType(source, R.id.tv_disabled, "field 'tvDisabled'", TextView.class);
    target.tvSubAccount = Utils.findRequiredViewAsType(source, R.id.tv_sub_account, "field 'tvSubAccount'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvPrimary = Utils.findRequiredViewAsType(source, R.id.tv_primary, "field 'tvPrimary'", TextView.class);
  }

  @Override
  public void unbind() {
    // Takes the target into a local first, so the field can be cleared before the views are
    // released. A second unbind then finds null and throws.
    ChannelBindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets the same twenty-seven fields to null, matching the constructor's list. Any field added
    // to the constructor needs a matching line here.
    target.cetCity = null;
    target.cetPublisherType = null;
    target.cetOrgName = null;
    target.cetCreditCode = null;
    target.cetManageRange = null;
    target.cetPersonName = null;
    target.cetCardNo = null;
    target.cetInfoCardNo = null;
    target.cetRecordCode = null;
    target.cetLegal = null;
    target.pivLicense = null;
    target.pivRecord = null;
    target.pivCertificate = null;
    target.tvEdit = null;
    target.tvReset = null;
    target.tvCancelEdit = null;
    target.tvCommit = null;
    target.clPrimary = null;
    target.clSubAccount = null;
    target.clSale = null;
    target.clOffice = null;
    target.tvOfficeAccount = null;
    target.tvSaleAccount = null;
    target.tvDisabled = null;
    target.tvSubAccount = null;
    target.tvAccount = null;
    target.tvPrimary = null;
  }
}
