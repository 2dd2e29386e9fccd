/*
 * Binds the views of the activity_fish_sale_bind layout to typed fields so callers can use them
 * directly. The inflate methods inflate the layout and pass its root to bind; bind can also be
 * called on a root that was inflated elsewhere. bind resolves each required id in a fixed sequence
 * and either builds the binding with every view found or throws a NullPointerException naming the
 * first missing id. The fields are final and assigned once in the private constructor, so an
 * instance never changes after bind returns it.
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

public final class ActivityFishSaleBindBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; getRoot is its only public access.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditItemView cetAccountName;

  @NonNull
  public final CustomEditItemView cetBrand;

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
  public final TextView tvBind;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvBrandTips;

  @NonNull
  public final TextView tvEnsureBind;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLastStep;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUnbind;

  @NonNull
  public final View viewLine;

  private ActivityFishSaleBindBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditItemView cetAccountName, @NonNull CustomEditItemView cetBrand,
      @NonNull ConstraintLayout clAccountInfo, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clQrcode, @NonNull ImageView ivAccountInfo,
      @NonNull ImageView ivBindStatus, @NonNull ImageView ivQrcode, @NonNull LinearLayout ll,
      @NonNull LinearLayout llBindStatus, @NonNull LinearLayout llBindStep,
      @NonNull TextView stepOne, @NonNull TextView stepTwo, @NonNull TextView tvAccountInfo,
      @NonNull TextView tvAccountTips, @NonNull TextView tvBind, @NonNull TextView tvBindStatus,
      @NonNull TextView tvBrandTips, @NonNull TextView tvEnsureBind, @NonNull TextView tvInfo,
      @NonNull TextView tvLastStep, @NonNull TextView tvSavePic, @NonNull TextView tvTips,
      @NonNull TextView tvUnbind, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cetAccountName = cetAccountName;
    this.cetBrand = cetBrand;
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
    this.tvBind = tvBind;
    this.tvBindStatus = tvBindStatus;
    this.tvBrandTips = tvBrandTips;
    this.tvEnsureBind = tvEnsureBind;
    this.tvInfo = tvInfo;
    this.tvLastStep = tvLastStep;
    this.tvSavePic = tvSavePic;
    this.tvTips = tvTips;
    this.tvUnbind = tvUnbind;
    this.viewLine = viewLine;
  }

  /**
   * Gives back the root of the bound tree, the view to place in a hierarchy so the bound fields
   * become visible.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the caller must add the returned root to a
   * hierarchy itself, and the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityFishSaleBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static ActivityFishSaleBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed on purpose: parent is still used to build the root's layout params,
    // while attaching is done separately so that root stays the inflated layout and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_fish_sale_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point when attachToParent was true, so an exception
    // from bind leaves it inside parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. Its root must be a ConstraintLayout, and each id
   * looked up below must be found within it.
   */
  @NonNull
  public static ActivityFishSaleBindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // keeping one failure exit for all lookups.
    missingId: {
      // The id is set before each lookup, so after a break it still identifies the view whose
      // lookup returned null.
      id = R.id.cet_account_name;
      CustomEditItemView cetAccountName = ViewBindings.findChildViewById(rootView, id);
      // Checks run in sequence and end at the first null, so only the earliest missing id is
      // reported; if tv_bind and tv_unbind were both absent, the message would name tv_bind.
      if (cetAccountName == null) {
        break missingId;
      }

      id = R.id.cet_brand;
      CustomEditItemView cetBrand = ViewBindings.findChildViewById(rootView, id);
      if (cetBrand == null) {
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

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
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

      id = R.id.tv_ensure_bind;
      TextView tvEnsureBind = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsureBind == null) {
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

      id = R.id.tv_save_pic;
      TextView tvSavePic = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePic == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_unbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only after every lookup found its view; the cast assumes the layout root is a
      // ConstraintLayout, the type getRoot returns.
      return new ActivityFishSaleBindBinding((ConstraintLayout) rootView, cetAccountName, cetBrand,
          clAccountInfo, clBottom, clQrcode, ivAccountInfo, ivBindStatus, ivQrcode, ll, llBindStatus,
          llBindStep, stepOne, stepTwo, tvAccountInfo, tvAccountTips, tvBind, tvBindStatus,
          tvBrandTips, tvEnsureBind, tvInfo, tvLastStep, tvSavePic, tvTips, tvUnbind, viewLine);
    }
    // Resolves the failed numeric id to its full resource name; a missing tv_ensure_bind, for
    // example, gives a name ending in id/tv_ensure_bind.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object has been built at this point, so a missing view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
