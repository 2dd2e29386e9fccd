/*
 * Binds the views of the activity_fish_rentbind layout to typed fields, so callers reach each
 * child view without their own findViewById calls. Callers either inflate the layout through one
 * of the inflate methods, which hand the new root to bind, or pass an already inflated root
 * straight to bind. bind looks up every required id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does it
 * call the private constructor, so a built instance never holds a null view. All fields are final
 * and set once, so the object has no state that changes after creation.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.CustomEditItemView;

public final class ActivityFishRentbindBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is assigned the same view that bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditItemView cetAccountName;

  @NonNull
  public final CustomEditItemView cetBrand;

  @NonNull
  public final CustomEditItemView cetPhone;

  @NonNull
  public final ConstraintLayout clAccountInfo;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clQrcode;

  @NonNull
  public final ImageView ivAccountInfo;

  @NonNull
  public final ImageView ivBindStatus;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBindStatus;

  @NonNull
  public final LinearLayout llBindStep;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final TextView tvAccountInfo;

  @NonNull
  public final TextView tvAccountTips;

  @NonNull
  public final TextView tvAuthorize;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvBrandTips;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLastStep;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvSecureBind;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewLine;

  private ActivityFishRentbindBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditItemView cetAccountName, @NonNull CustomEditItemView cetBrand,
      @NonNull CustomEditItemView cetPhone, @NonNull ConstraintLayout clAccountInfo,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clQrcode,
      @NonNull ImageView ivAccountInfo, @NonNull ImageView ivBindStatus,
      @NonNull ImageView ivQrcode, @NonNull LinearLayout ll, @NonNull LinearLayout llBindStatus,
      @NonNull LinearLayout llBindStep, @NonNull TextView stepOne, @NonNull TextView stepTwo,
      @NonNull TextView tvAccountInfo, @NonNull TextView tvAccountTips,
      @NonNull TextView tvAuthorize, @NonNull TextView tvBindStatus, @NonNull TextView tvBrandTips,
      @NonNull TextView tvEdit, @NonNull TextView tvInfo, @NonNull TextView tvLastStep,
      @NonNull TextView tvNext, @NonNull TextView tvReset, @NonNull TextView tvSavePic,
      @NonNull TextView tvSecureBind, @NonNull TextView tvTips, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cetAccountName = cetAccountName;
    this.cetBrand = cetBrand;
    this.cetPhone = cetPhone;
    this.clAccountInfo = clAccountInfo;
    this.clBottom = clBottom;
    this.clQrcode = clQrcode;
    this.ivAccountInfo = ivAccountInfo;
    this.ivBindStatus = ivBindStatus;
    this.ivQrcode = ivQrcode;
    this.ll = ll;
    this.llBindStatus = llBindStatus;
    this.llBindStep = llBindStep;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
    this.tvAccountInfo = tvAccountInfo;
    this.tvAccountTips = tvAccountTips;
    this.tvAuthorize = tvAuthorize;
    this.tvBindStatus = tvBindStatus;
    this.tvBrandTips = tvBrandTips;
    this.tvEdit = tvEdit;
    this.tvInfo = tvInfo;
    this.tvLastStep = tvLastStep;
    this.tvNext = tvNext;
    this.tvReset = tvReset;
    this.tvSavePic = tvSavePic;
    this.tvSecureBind = tvSecureBind;
    this.tvTips = tvTips;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root that bind received; every public field points to a view inside this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityFishRentbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityFishRentbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root, and adding the view below keeps root as the inflated layout rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_fish_rentbind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout, and every id below must exist in
   * its tree; otherwise an exception is thrown and no binding is returned.
   */
  @NonNull
  public static ActivityFishRentbindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error path, with id
    // still holding the id that failed.
    missingId: {
      // The id is stored before its lookup, so that when the null check breaks out, id names the
      // missing view rather than the one before it.
      id = R.id.cet_account_name;
      CustomEditItemView cetAccountName = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so when several views are missing only the earliest in
      // this order is reported; with both tv_next and view_line absent, the message names tv_next.
      if (cetAccountName == null) {
        break missingId;
      }

      id = R.id.cet_brand;
      CustomEditItemView cetBrand = ViewBindings.findChildViewById(rootView, id);
      if (cetBrand == null) {
        break missingId;
      }

      id = R.id.cet_phone;
      CustomEditItemView cetPhone = ViewBindings.findChildViewById(rootView, id);
      if (cetPhone == null) {
        break missingId;
      }

      id = R.id.cl_account_info;
      ConstraintLayout clAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInfo == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_qrcode;
      ConstraintLayout clQrcode = ViewBindings.findChildViewById(rootView, id);
      if (clQrcode == null) {
        break missingId;
      }

      id = R.id.iv_account_info;
      ImageView ivAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountInfo == null) {
        break missingId;
      }

      id = R.id.iv_bind_status;
      ImageView ivBindStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivBindStatus == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_bind_status;
      LinearLayout llBindStatus = ViewBindings.findChildViewById(rootView, id);
      if (llBindStatus == null) {
        break missingId;
      }

      id = R.id.ll_bind_step;
      LinearLayout llBindStep = ViewBindings.findChildViewById(rootView, id);
      if (llBindStep == null) {
        break missingId;
      }

      id = R.id.step_one;
      TextView stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.step_two;
      TextView stepTwo = ViewBindings.findChildViewById(rootView, id);
      if (stepTwo == null) {
        break missingId;
      }

      id = R.id.tv_account_info;
      TextView tvAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInfo == null) {
        break missingId;
      }

      id = R.id.tv_account_tips;
      TextView tvAccountTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTips == null) {
        break missingId;
      }

      id = R.id.tv_authorize;
      TextView tvAuthorize = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorize == null) {
        break missingId;
      }

      id = R.id.tv_bind_status;
      TextView tvBindStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBindStatus == null) {
        break missingId;
      }

      id = R.id.tv_brand_tips;
      TextView tvBrandTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandTips == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_last_step;
      TextView tvLastStep = ViewBindings.findChildViewById(rootView, id);
      if (tvLastStep == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_save_pic;
      TextView tvSavePic = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePic == null) {
        break missingId;
      }

      id = R.id.tv_secure_bind;
      TextView tvSecureBind = ViewBindings.findChildViewById(rootView, id);
      if (tvSecureBind == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout, matching the return type of getRoot.
      return new ActivityFishRentbindBinding((ConstraintLayout) rootView, cetAccountName, cetBrand,
          cetPhone, clAccountInfo, clBottom, clQrcode, ivAccountInfo, ivBindStatus, ivQrcode, ll,
          llBindStatus, llBindStep, stepOne, stepTwo, tvAccountInfo, tvAccountTips, tvAuthorize,
          tvBindStatus, tvBrandTips, tvEdit, tvInfo, tvLastStep, tvNext, tvReset, tvSavePic,
          tvSecureBind, tvTips, viewLine);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so a missing
    // tv_reset, for example, yields a name ending in id/tv_reset instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object has been built at this point, so a missing view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
