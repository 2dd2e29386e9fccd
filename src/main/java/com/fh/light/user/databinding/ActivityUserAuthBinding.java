/*
 * Binds the activity_user_auth layout to typed references for 37 child views beneath a
 * ConstraintLayout root. inflate builds the tree from the layout and hands its root to bind. bind
 * looks up each child by id in a fixed order and stops at the first one that is absent. The
 * private constructor runs only when every lookup succeeds, so every public field is non-null for
 * as long as the binding lives. Callers keep the binding and reach the views through its fields
 * and getRoot.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.widget.CustomEditItemView;
import com.fh.light.res.widget.PictureItemView;
import com.fh.light.user.R;

public final class ActivityUserAuthBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot with its concrete ConstraintLayout type, so
   * callers do not need to cast it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and set once by the constructor from the views that bind found.
   * They keep pointing at those same view objects and do not follow views that are swapped into
   * the tree later.
   */
  @NonNull
  public final CustomEditItemView cetCity;

  @NonNull
  public final CustomEditItemView cetCode;

  @NonNull
  public final CustomEditItemView cetCompanyName;

  @NonNull
  public final CustomEditItemView cetContactCard;

  @NonNull
  public final CustomEditItemView cetContactName;

  @NonNull
  public final CustomEditItemView cetLegalCard;

  @NonNull
  public final CustomEditItemView cetLegalName;

  @NonNull
  public final CustomEditItemView cetLegalPhone;

  @NonNull
  public final CustomEditItemView cetVerifyCode;

  /**
   * Nested layouts are bound like leaf views; their own children are looked up from the root, not
   * through them.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ConstraintLayout clLegal;

  @NonNull
  public final ImageView ivContactInfo;

  @NonNull
  public final ImageView ivLegalInfo;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final ImageView ivUserInfo;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneMust;

  @NonNull
  public final PictureItemView pivBusiness;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvBusinessMust;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContactInfo;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLegalInfo;

  @NonNull
  public final TextView tvMust;

  @NonNull
  public final TextView tvPersonInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvTenantType;

  @NonNull
  public final TextView tvTypeCompany;

  @NonNull
  public final TextView tvTypePerson;

  /**
   * vOne is declared as a plain View, so whatever view class carries v_one in the layout satisfies
   * this lookup.
   */
  @NonNull
  public final View vOne;

  @NonNull
  public final WebView wv;

  /**
   * Private, so instances come only from bind, which ensures that every argument is non-null. The
   * parameter order must match both the field list and the call in bind.
   */
  private ActivityUserAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditItemView cetCity, @NonNull CustomEditItemView cetCode,
      @NonNull CustomEditItemView cetCompanyName, @NonNull CustomEditItemView cetContactCard,
      @NonNull CustomEditItemView cetContactName, @NonNull CustomEditItemView cetLegalCard,
      @NonNull CustomEditItemView cetLegalName, @NonNull CustomEditItemView cetLegalPhone,
      @NonNull CustomEditItemView cetVerifyCode, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clContact, @NonNull ConstraintLayout clLegal,
      @NonNull ImageView ivContactInfo, @NonNull ImageView ivLegalInfo, @NonNull ImageView ivSms,
      @NonNull ImageView ivUserInfo, @NonNull TextView phone, @NonNull TextView phoneMust,
      @NonNull PictureItemView pivBusiness, @NonNull NestedScrollView sv,
      @NonNull TextView tvBusiness, @NonNull TextView tvBusinessMust, @NonNull TextView tvCancel,
      @NonNull TextView tvCommit, @NonNull TextView tvContactInfo, @NonNull TextView tvFailReason,
      @NonNull TextView tvGetCode, @NonNull TextView tvLegalInfo, @NonNull TextView tvMust,
      @NonNull TextView tvPersonInfo, @NonNull TextView tvPhone, @NonNull TextView tvSms,
      @NonNull TextView tvTenantType, @NonNull TextView tvTypeCompany,
      @NonNull TextView tvTypePerson, @NonNull View vOne, @NonNull WebView wv) {
    // These are plain assignments with no checks; the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.cetCity = cetCity;
    this.cetCode = cetCode;
    this.cetCompanyName = cetCompanyName;
    this.cetContactCard = cetContactCard;
    this.cetContactName = cetContactName;
    this.cetLegalCard = cetLegalCard;
    this.cetLegalName = cetLegalName;
    this.cetLegalPhone = cetLegalPhone;
    this.cetVerifyCode = cetVerifyCode;
    this.clBottom = clBottom;
    this.clContact = clContact;
    this.clLegal = clLegal;
    this.ivContactInfo = ivContactInfo;
    this.ivLegalInfo = ivLegalInfo;
    this.ivSms = ivSms;
    this.ivUserInfo = ivUserInfo;
    this.phone = phone;
    this.phoneMust = phoneMust;
    this.pivBusiness = pivBusiness;
    this.sv = sv;
    this.tvBusiness = tvBusiness;
    this.tvBusinessMust = tvBusinessMust;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.tvContactInfo = tvContactInfo;
    this.tvFailReason = tvFailReason;
    this.tvGetCode = tvGetCode;
    this.tvLegalInfo = tvLegalInfo;
    this.tvMust = tvMust;
    this.tvPersonInfo = tvPersonInfo;
    this.tvPhone = tvPhone;
    this.tvSms = tvSms;
    this.tvTenantType = tvTenantType;
    this.tvTypeCompany = tvTypeCompany;
    this.tvTypePerson = tvTypePerson;
    this.vOne = vOne;
    this.wv = wv;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the root cannot be
   * resolved against a container. Use the three-argument form when a container is known.
   */
  @NonNull
  public static ActivityUserAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, even when attachToParent is true; passing the parent
    // still lets it build layout parameters for the root. Attaching is done separately because
    // inflate returns the parent instead of the layout root when it attaches by itself, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.activity_user_auth, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the view is appended as the
      // parent's last child.
      parent.addView(root);
    }
    // bind runs after the add, so a missing id throws only after the root has already been
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserAuthBinding bind(@NonNull View rootView) {
    // id always holds the identifier of the lookup in progress, so when the block is left early it
    // names exactly the view that was not found.
    int id;
    // The labelled block gives all lookups a single exit: each failed check breaks out to the
    // shared error path below instead of repeating the throw for every view.
    missingId: {
      // Lookups run in field order. If cet_city is present but cet_code is absent, the second
      // check breaks out, the exception names cet_code, and later ids such as wv are never
      // searched.
      id = R.id.cet_city;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class under this id throws ClassCastException instead of taking the
      // missing-view path.
      CustomEditItemView cetCity = ViewBindings.findChildViewById(rootView, id);
      if (cetCity == null) {
        break missingId;
      }

      id = R.id.cet_code;
      CustomEditItemView cetCode = ViewBindings.findChildViewById(rootView, id);
      if (cetCode == null) {
        break missingId;
      }

      id = R.id.cet_company_name;
      CustomEditItemView cetCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (cetCompanyName == null) {
        break missingId;
      }

      id = R.id.cet_contact_card;
      CustomEditItemView cetContactCard = ViewBindings.findChildViewById(rootView, id);
      if (cetContactCard == null) {
        break missingId;
      }

      id = R.id.cet_contact_name;
      CustomEditItemView cetContactName = ViewBindings.findChildViewById(rootView, id);
      if (cetContactName == null) {
        break missingId;
      }

      id = R.id.cet_legal_card;
      CustomEditItemView cetLegalCard = ViewBindings.findChildViewById(rootView, id);
      if (cetLegalCard == null) {
        break missingId;
      }

      id = R.id.cet_legal_name;
      CustomEditItemView cetLegalName = ViewBindings.findChildViewById(rootView, id);
      if (cetLegalName == null) {
        break missingId;
      }

      id = R.id.cet_legal_phone;
      CustomEditItemView cetLegalPhone = ViewBindings.findChildViewById(rootView, id);
      if (cetLegalPhone == null) {
        break missingId;
      }

      id = R.id.cet_verify_code;
      CustomEditItemView cetVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (cetVerifyCode == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_contact;
      ConstraintLayout clContact = ViewBindings.findChildViewById(rootView, id);
      if (clContact == null) {
        break missingId;
      }

      id = R.id.cl_legal;
      ConstraintLayout clLegal = ViewBindings.findChildViewById(rootView, id);
      if (clLegal == null) {
        break missingId;
      }

      id = R.id.iv_contact_info;
      ImageView ivContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivContactInfo == null) {
        break missingId;
      }

      id = R.id.iv_legal_info;
      ImageView ivLegalInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivLegalInfo == null) {
        break missingId;
      }

      id = R.id.iv_sms;
      ImageView ivSms = ViewBindings.findChildViewById(rootView, id);
      if (ivSms == null) {
        break missingId;
      }

      id = R.id.iv_user_info;
      ImageView ivUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfo == null) {
        break missingId;
      }

      // R.id.phone is also looked up by the login binding; that causes no clash, because each
      // lookup only searches beneath the rootView it is given.
      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_must;
      TextView phoneMust = ViewBindings.findChildViewById(rootView, id);
      if (phoneMust == null) {
        break missingId;
      }

      // PictureItemView, like CustomEditItemView, comes from a shared widget package. Its lookup
      // succeeds only when the layout uses that class, or a subclass of it, under this id.
      id = R.id.piv_business;
      PictureItemView pivBusiness = ViewBindings.findChildViewById(rootView, id);
      if (pivBusiness == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tv_business_must;
      TextView tvBusinessMust = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessMust == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_contact_info;
      TextView tvContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvContactInfo == null) {
        break missingId;
      }

      id = R.id.tv_fail_reason;
      TextView tvFailReason = ViewBindings.findChildViewById(rootView, id);
      if (tvFailReason == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_legal_info;
      TextView tvLegalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalInfo == null) {
        break missingId;
      }

      id = R.id.tv_must;
      TextView tvMust = ViewBindings.findChildViewById(rootView, id);
      if (tvMust == null) {
        break missingId;
      }

      id = R.id.tv_person_info;
      TextView tvPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonInfo == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tv_tenant_type;
      TextView tvTenantType = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantType == null) {
        break missingId;
      }

      id = R.id.tv_type_company;
      TextView tvTypeCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCompany == null) {
        break missingId;
      }

      id = R.id.tv_type_person;
      TextView tvTypePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePerson == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      // wv is the last lookup, so reaching the constructor call below means all 37 children were
      // found.
      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here. A layout with any other root
      // type fails with ClassCastException after every child lookup has already succeeded.
      return new ActivityUserAuthBinding((ConstraintLayout) rootView, cetCity, cetCode,
          cetCompanyName, cetContactCard, cetContactName, cetLegalCard, cetLegalName, cetLegalPhone,
          cetVerifyCode, clBottom, clContact, clLegal, ivContactInfo, ivLegalInfo, ivSms, ivUserInfo,
          phone, phoneMust, pivBusiness, sv, tvBusiness, tvBusinessMust, tvCancel, tvCommit,
          tvContactInfo, tvFailReason, tvGetCode, tvLegalInfo, tvMust, tvPersonInfo, tvPhone, tvSms,
          tvTenantType, tvTypeCompany, tvTypePerson, vOne, wv);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/name, so the message is readable. If the id is not a valid resource, this call
    // itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported with an exception rather than a null result, so bind
    // never returns a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
