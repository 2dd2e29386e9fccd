/*
 * Binds the views of the activity_channel_bind layout to typed final fields so callers reach each
 * child without repeated lookups. A caller either uses an inflate overload, which builds the
 * hierarchy and passes its root to bind, or calls bind directly on a root it already has. bind
 * looks up every required child by id in a fixed order. The first absent child aborts with a
 * NullPointerException that names that id. All fields are assigned once, in the private
 * constructor, and only after every lookup has succeeded.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.CustomEditItemView;
import com.fh.light.res.widget.PictureItemView;

/**
 * Holds one reference for each child with an id, plus the root. Because the constructor is
 * private, instances come only from bind.
 */
public final class ActivityChannelBindBinding implements ViewBinding {
  /**
   * The layout's root, typed as NestedScrollView because bind casts the passed view to that type;
   * a root of another type raises ClassCastException at that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field matches the id of the same name in snake case, so cetCardNo comes from
   * R.id.cet_card_no and tvTips from R.id.tv_tips. The one exception is cetPublisherType, which
   * comes from R.id.cet_publisherType.
   */
  @NonNull
  public final CustomEditItemView cetCardNo;

  @NonNull
  public final CustomEditItemView cetCity;

  @NonNull
  public final CustomEditItemView cetCreditCode;

  @NonNull
  public final CustomEditItemView cetInfoCardNo;

  @NonNull
  public final CustomEditItemView cetLegal;

  @NonNull
  public final CustomEditItemView cetManageRange;

  @NonNull
  public final CustomEditItemView cetOrgName;

  @NonNull
  public final CustomEditItemView cetPersonName;

  @NonNull
  public final CustomEditItemView cetPublisherType;

  @NonNull
  public final CustomEditItemView cetRecordCode;

  @NonNull
  public final ConstraintLayout clOffice;

  @NonNull
  public final ConstraintLayout clPrimary;

  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final ConstraintLayout clSubAccount;

  @NonNull
  public final ImageView ivCertificateInfo;

  @NonNull
  public final ImageView ivUserInfo;

  @NonNull
  public final PictureItemView pivCertificate;

  @NonNull
  public final PictureItemView pivLicense;

  @NonNull
  public final PictureItemView pivRecord;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCancelEdit;

  @NonNull
  public final TextView tvCertificateInfo;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDisabled;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvJobInfo;

  @NonNull
  public final TextView tvOfficeAccount;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSaleAccount;

  @NonNull
  public final TextView tvSubAccount;

  @NonNull
  public final TextView tvTips;

  /**
   * Called only from the end of bind, after every lookup returned a view, so no argument reaching
   * here is null. The parameter order must stay in step with that single call.
   */
  private ActivityChannelBindBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomEditItemView cetCardNo, @NonNull CustomEditItemView cetCity,
      @NonNull CustomEditItemView cetCreditCode, @NonNull CustomEditItemView cetInfoCardNo,
      @NonNull CustomEditItemView cetLegal, @NonNull CustomEditItemView cetManageRange,
      @NonNull CustomEditItemView cetOrgName, @NonNull CustomEditItemView cetPersonName,
      @NonNull CustomEditItemView cetPublisherType, @NonNull CustomEditItemView cetRecordCode,
      @NonNull ConstraintLayout clOffice, @NonNull ConstraintLayout clPrimary,
      @NonNull ConstraintLayout clSale, @NonNull ConstraintLayout clSubAccount,
      @NonNull ImageView ivCertificateInfo, @NonNull ImageView ivUserInfo,
      @NonNull PictureItemView pivCertificate, @NonNull PictureItemView pivLicense,
      @NonNull PictureItemView pivRecord, @NonNull TextView tvAccount,
      @NonNull TextView tvCancelEdit, @NonNull TextView tvCertificateInfo,
      @NonNull TextView tvCommit, @NonNull TextView tvDisabled, @NonNull TextView tvEdit,
      @NonNull TextView tvJobInfo, @NonNull TextView tvOfficeAccount, @NonNull TextView tvPrimary,
      @NonNull TextView tvReset, @NonNull TextView tvSaleAccount, @NonNull TextView tvSubAccount,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.cetCardNo = cetCardNo;
    this.cetCity = cetCity;
    this.cetCreditCode = cetCreditCode;
    this.cetInfoCardNo = cetInfoCardNo;
    this.cetLegal = cetLegal;
    this.cetManageRange = cetManageRange;
    this.cetOrgName = cetOrgName;
    this.cetPersonName = cetPersonName;
    this.cetPublisherType = cetPublisherType;
    this.cetRecordCode = cetRecordCode;
    this.clOffice = clOffice;
    this.clPrimary = clPrimary;
    this.clSale = clSale;
    this.clSubAccount = clSubAccount;
    this.ivCertificateInfo = ivCertificateInfo;
    this.ivUserInfo = ivUserInfo;
    this.pivCertificate = pivCertificate;
    this.pivLicense = pivLicense;
    this.pivRecord = pivRecord;
    this.tvAccount = tvAccount;
    this.tvCancelEdit = tvCancelEdit;
    this.tvCertificateInfo = tvCertificateInfo;
    this.tvCommit = tvCommit;
    this.tvDisabled = tvDisabled;
    this.tvEdit = tvEdit;
    this.tvJobInfo = tvJobInfo;
    this.tvOfficeAccount = tvOfficeAccount;
    this.tvPrimary = tvPrimary;
    this.tvReset = tvReset;
    this.tvSaleAccount = tvSaleAccount;
    this.tvSubAccount = tvSubAccount;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract by returning the root stored at construction rather than
   * looking it up again.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root layout params are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityChannelBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach; the root is added to parent afterwards, and only when
   * attachToParent is true. Passing true with a null parent fails with NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityChannelBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater build layout params suited to parent
    // without adding the root yet.
    View root = inflater.inflate(R.layout.activity_channel_bind, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing child, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any hierarchy that is already inflated and searches beneath rootView with
   * ViewBindings.findChildViewById for each required id.
   */
  @NonNull
  public static ActivityChannelBindBinding bind(@NonNull View rootView) {
    // Keeps the most recent id tried, so the code after the labeled block can report which view
    // was absent.
    int id;
    // Every null lookup breaks out of this labeled block, and the block otherwise ends only by
    // returning. Reaching the statements after it therefore always means a required view was
    // missing.
    missingId: {
      // Lookups stop at the first absence. For example, if cet_card_no exists but cet_city does
      // not, id is left at R.id.cet_city and none of the later lookups run.
      id = R.id.cet_card_no;
      CustomEditItemView cetCardNo = ViewBindings.findChildViewById(rootView, id);
      if (cetCardNo == null) {
        break missingId;
      }

      id = R.id.cet_city;
      CustomEditItemView cetCity = ViewBindings.findChildViewById(rootView, id);
      if (cetCity == null) {
        break missingId;
      }

      id = R.id.cet_credit_code;
      CustomEditItemView cetCreditCode = ViewBindings.findChildViewById(rootView, id);
      if (cetCreditCode == null) {
        break missingId;
      }

      id = R.id.cet_info_card_no;
      CustomEditItemView cetInfoCardNo = ViewBindings.findChildViewById(rootView, id);
      if (cetInfoCardNo == null) {
        break missingId;
      }

      id = R.id.cet_legal;
      CustomEditItemView cetLegal = ViewBindings.findChildViewById(rootView, id);
      if (cetLegal == null) {
        break missingId;
      }

      id = R.id.cet_manage_range;
      CustomEditItemView cetManageRange = ViewBindings.findChildViewById(rootView, id);
      if (cetManageRange == null) {
        break missingId;
      }

      id = R.id.cet_org_name;
      CustomEditItemView cetOrgName = ViewBindings.findChildViewById(rootView, id);
      if (cetOrgName == null) {
        break missingId;
      }

      id = R.id.cet_person_name;
      CustomEditItemView cetPersonName = ViewBindings.findChildViewById(rootView, id);
      if (cetPersonName == null) {
        break missingId;
      }

      // This id uses camel case inside the name, unlike the ids around it, so a rename in the
      // layout must be matched exactly here.
      id = R.id.cet_publisherType;
      CustomEditItemView cetPublisherType = ViewBindings.findChildViewById(rootView, id);
      if (cetPublisherType == null) {
        break missingId;
      }

      id = R.id.cet_record_code;
      CustomEditItemView cetRecordCode = ViewBindings.findChildViewById(rootView, id);
      if (cetRecordCode == null) {
        break missingId;
      }

      // The ConstraintLayout containers are required like the leaf views. Lookup depends only on
      // the view being present in the hierarchy, so a container that is hidden or gone is still
      // found.
      id = R.id.cl_office;
      ConstraintLayout clOffice = ViewBindings.findChildViewById(rootView, id);
      if (clOffice == null) {
        break missingId;
      }

      id = R.id.cl_primary;
      ConstraintLayout clPrimary = ViewBindings.findChildViewById(rootView, id);
      if (clPrimary == null) {
        break missingId;
      }

      id = R.id.cl_sale;
      ConstraintLayout clSale = ViewBindings.findChildViewById(rootView, id);
      if (clSale == null) {
        break missingId;
      }

      id = R.id.cl_sub_account;
      ConstraintLayout clSubAccount = ViewBindings.findChildViewById(rootView, id);
      if (clSubAccount == null) {
        break missingId;
      }

      id = R.id.iv_certificate_info;
      ImageView ivCertificateInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificateInfo == null) {
        break missingId;
      }

      id = R.id.iv_user_info;
      ImageView ivUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfo == null) {
        break missingId;
      }

      id = R.id.piv_certificate;
      PictureItemView pivCertificate = ViewBindings.findChildViewById(rootView, id);
      if (pivCertificate == null) {
        break missingId;
      }

      id = R.id.piv_license;
      PictureItemView pivLicense = ViewBindings.findChildViewById(rootView, id);
      if (pivLicense == null) {
        break missingId;
      }

      id = R.id.piv_record;
      PictureItemView pivRecord = ViewBindings.findChildViewById(rootView, id);
      if (pivRecord == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_cancel_edit;
      TextView tvCancelEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelEdit == null) {
        break missingId;
      }

      id = R.id.tv_certificate_info;
      TextView tvCertificateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateInfo == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_disabled;
      TextView tvDisabled = ViewBindings.findChildViewById(rootView, id);
      if (tvDisabled == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_job_info;
      TextView tvJobInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvJobInfo == null) {
        break missingId;
      }

      id = R.id.tv_office_account;
      TextView tvOfficeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficeAccount == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      TextView tvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sale_account;
      TextView tvSaleAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleAccount == null) {
        break missingId;
      }

      id = R.id.tv_sub_account;
      TextView tvSubAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAccount == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast only after all children have been found, so a missing child is reported
      // before a root of the wrong type would be. The arguments follow the constructor's parameter
      // order one for one.
      return new ActivityChannelBindBinding((NestedScrollView) rootView, cetCardNo, cetCity,
          cetCreditCode, cetInfoCardNo, cetLegal, cetManageRange, cetOrgName, cetPersonName,
          cetPublisherType, cetRecordCode, clOffice, clPrimary, clSale, clSubAccount,
          ivCertificateInfo, ivUserInfo, pivCertificate, pivLicense, pivRecord, tvAccount,
          tvCancelEdit, tvCertificateInfo, tvCommit, tvDisabled, tvEdit, tvJobInfo,
          tvOfficeAccount, tvPrimary, tvReset, tvSaleAccount, tvSubAccount, tvTips);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like id/cet_city instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, and no partly
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
