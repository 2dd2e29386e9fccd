/*
 * Gives typed, non-null handles to the twenty-three named views of the activity_xfl_appeal layout.
 * Among them are three RecyclerViews, a NestedScrollView and the custom ClickItemView,
 * CountEditText and SelectButtonLayout widgets. Both inflate overloads build the view tree and
 * hand it to bind. bind checks each child in a fixed order and either returns a binding with all
 * fields set or throws naming the first id it could not find. The root must be a ConstraintLayout
 * and is reached only through getRoot; every other field holds a descendant of it.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.fh.light.res.widget.CountEditText;
import com.fh.light.res.widget.SelectButtonLayout;

public final class ActivityXflAppealBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; no lookup fills it, since bind casts the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickItemView civHouseLink;

  @NonNull
  public final ClickItemView civOwnerName;

  @NonNull
  public final ClickItemView civOwnerPhone;

  @NonNull
  public final ClickItemView civPropertyNo;

  @NonNull
  public final ClickItemView civRentSale;

  @NonNull
  public final ClickItemView civVideo;

  @NonNull
  public final ConstraintLayout clTypeFive;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final CountEditText etDesc;

  @NonNull
  public final ImageView ivAddVideo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llPicTypeOne;

  @NonNull
  public final LinearLayout llPicTypeTwo;

  @NonNull
  public final LinearLayout llTypeOne;

  @NonNull
  public final LinearLayout llTypeThree;

  @NonNull
  public final LinearLayout llTypeTwo;

  @NonNull
  public final RecyclerView rvPropertyPic;

  @NonNull
  public final RecyclerView rvProxyPic;

  @NonNull
  public final RecyclerView rvRentSale;

  @NonNull
  public final SelectButtonLayout sblInfoType;

  @NonNull
  public final NestedScrollView sl;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private; bind calls it only once all twenty-three lookups have returned non-null views, so
   * callers can use every field without null checks.
   */
  private ActivityXflAppealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickItemView civHouseLink, @NonNull ClickItemView civOwnerName,
      @NonNull ClickItemView civOwnerPhone, @NonNull ClickItemView civPropertyNo,
      @NonNull ClickItemView civRentSale, @NonNull ClickItemView civVideo,
      @NonNull ConstraintLayout clTypeFive, @NonNull ConstraintLayout clVideo,
      @NonNull CountEditText etDesc, @NonNull ImageView ivAddVideo, @NonNull ImageView ivDelete,
      @NonNull ImageView ivPlay, @NonNull LinearLayout llPicTypeOne,
      @NonNull LinearLayout llPicTypeTwo, @NonNull LinearLayout llTypeOne,
      @NonNull LinearLayout llTypeThree, @NonNull LinearLayout llTypeTwo,
      @NonNull RecyclerView rvPropertyPic, @NonNull RecyclerView rvProxyPic,
      @NonNull RecyclerView rvRentSale, @NonNull SelectButtonLayout sblInfoType,
      @NonNull NestedScrollView sl, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.civHouseLink = civHouseLink;
    this.civOwnerName = civOwnerName;
    this.civOwnerPhone = civOwnerPhone;
    this.civPropertyNo = civPropertyNo;
    this.civRentSale = civRentSale;
    this.civVideo = civVideo;
    this.clTypeFive = clTypeFive;
    this.clVideo = clVideo;
    this.etDesc = etDesc;
    this.ivAddVideo = ivAddVideo;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.llPicTypeOne = llPicTypeOne;
    this.llPicTypeTwo = llPicTypeTwo;
    this.llTypeOne = llTypeOne;
    this.llTypeThree = llTypeThree;
    this.llTypeTwo = llTypeTwo;
    this.rvPropertyPic = rvPropertyPic;
    this.rvProxyPic = rvProxyPic;
    this.rvRentSale = rvRentSale;
    this.sblInfoType = sblInfoType;
    this.sl = sl;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view bind was given, never a child.
    return rootView;
  }

  @NonNull
  public static ActivityXflAppealBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, giving a detached tree whose root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXflAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false, so the inflater only uses parent for layout params; the view is
    // attached by hand below when asked.
    View root = inflater.inflate(R.layout.activity_xfl_appeal, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXflAppealBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break from any check below skips the return and drops to the throw, with id still holding
    // the view just searched. The order is the order reported: if civ_owner_phone and tv_commit
    // are both absent, the message names civ_owner_phone, the third check.
    missingId: {
      id = R.id.civ_house_link;
      // findChildViewById searches the root's child subtrees but not the root itself, so a match
      // may sit at any depth below it; when two descendants share an id, the first one found is
      // used.
      ClickItemView civHouseLink = ViewBindings.findChildViewById(rootView, id);
      if (civHouseLink == null) {
        break missingId;
      }

      id = R.id.civ_owner_name;
      ClickItemView civOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (civOwnerName == null) {
        break missingId;
      }

      id = R.id.civ_owner_phone;
      ClickItemView civOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (civOwnerPhone == null) {
        break missingId;
      }

      id = R.id.civ_property_no;
      ClickItemView civPropertyNo = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyNo == null) {
        break missingId;
      }

      id = R.id.civ_rent_sale;
      ClickItemView civRentSale = ViewBindings.findChildViewById(rootView, id);
      if (civRentSale == null) {
        break missingId;
      }

      id = R.id.civ_video;
      ClickItemView civVideo = ViewBindings.findChildViewById(rootView, id);
      if (civVideo == null) {
        break missingId;
      }

      id = R.id.cl_type_five;
      ConstraintLayout clTypeFive = ViewBindings.findChildViewById(rootView, id);
      if (clTypeFive == null) {
        break missingId;
      }

      id = R.id.cl_video;
      ConstraintLayout clVideo = ViewBindings.findChildViewById(rootView, id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.et_desc;
      // R.id.et_desc is also bound by the update-promote-info binding; the search here is limited
      // to this root, so the two do not collide.
      CountEditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.iv_add_video;
      ImageView ivAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddVideo == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ll_pic_type_one;
      LinearLayout llPicTypeOne = ViewBindings.findChildViewById(rootView, id);
      if (llPicTypeOne == null) {
        break missingId;
      }

      id = R.id.ll_pic_type_two;
      LinearLayout llPicTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (llPicTypeTwo == null) {
        break missingId;
      }

      id = R.id.ll_type_one;
      LinearLayout llTypeOne = ViewBindings.findChildViewById(rootView, id);
      if (llTypeOne == null) {
        break missingId;
      }

      id = R.id.ll_type_three;
      LinearLayout llTypeThree = ViewBindings.findChildViewById(rootView, id);
      if (llTypeThree == null) {
        break missingId;
      }

      id = R.id.ll_type_two;
      LinearLayout llTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTypeTwo == null) {
        break missingId;
      }

      id = R.id.rv_property_pic;
      RecyclerView rvPropertyPic = ViewBindings.findChildViewById(rootView, id);
      if (rvPropertyPic == null) {
        break missingId;
      }

      id = R.id.rv_proxy_pic;
      RecyclerView rvProxyPic = ViewBindings.findChildViewById(rootView, id);
      if (rvProxyPic == null) {
        break missingId;
      }

      id = R.id.rv_rent_sale;
      RecyclerView rvRentSale = ViewBindings.findChildViewById(rootView, id);
      if (rvRentSale == null) {
        break missingId;
      }

      id = R.id.sbl_info_type;
      // The lookup is generic, so a view with this id of a class other than SelectButtonLayout is
      // not reported as missing; the assignment throws ClassCastException instead.
      SelectButtonLayout sblInfoType = ViewBindings.findChildViewById(rootView, id);
      if (sblInfoType == null) {
        break missingId;
      }

      id = R.id.sl;
      NestedScrollView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The root is cast here, not looked up; a root that is not a ConstraintLayout fails with
      // ClassCastException only after all twenty-three lookups pass.
      return new ActivityXflAppealBinding((ConstraintLayout) rootView, civHouseLink, civOwnerName,
          civOwnerPhone, civPropertyNo, civRentSale, civVideo, clTypeFive, clVideo, etDesc,
          ivAddVideo, ivDelete, ivPlay, llPicTypeOne, llPicTypeTwo, llTypeOne, llTypeThree,
          llTypeTwo, rvPropertyPic, rvProxyPic, rvRentSale, sblInfoType, sl, tvCommit);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
