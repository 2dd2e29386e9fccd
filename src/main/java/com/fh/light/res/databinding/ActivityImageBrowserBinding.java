/*
 * Binds the activity_image_browser layout to typed fields. Its root is a RelativeLayout holding an
 * ImgBrowserViewPager, three nested RelativeLayouts, two CheckBoxes, a Button and four TextViews.
 * Both inflate overloads end in bind, which resolves eleven children by ID in a fixed order. bind
 * throws a NullPointerException naming the first one it does not find. imageBrowserView is not
 * looked up; it is the root cast to RelativeLayout, so it and getRoot return the same view.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.photoView.ImgBrowserViewPager;

public final class ActivityImageBrowserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed as a RelativeLayout, so only ViewGroup methods are available on it without
   * a cast.
   */
  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout checkBoxRl;

  @NonNull
  public final TextView chooseTv;

  /**
   * This is the root view itself, also stored in rootView.
   */
  @NonNull
  public final RelativeLayout imageBrowserView;

  @NonNull
  public final ImgBrowserViewPager imgBrowserViewpager;

  @NonNull
  public final Button loadImageBtn;

  @NonNull
  public final CheckBox originPictureCb;

  @NonNull
  public final CheckBox pictureSelectedCb;

  /**
   * This field is typed as a TextView, not a Button.
   */
  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RelativeLayout titleRelativeLayout;

  @NonNull
  public final TextView totalSizeTv;

  @NonNull
  public final TextView tvNumber;

  /**
   * The constructor is private and takes thirteen parameters in the same order as the fields; bind
   * supplies them only after every lookup succeeds.
   */
  private ActivityImageBrowserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout checkBoxRl,
      @NonNull TextView chooseTv, @NonNull RelativeLayout imageBrowserView,
      @NonNull ImgBrowserViewPager imgBrowserViewpager, @NonNull Button loadImageBtn,
      @NonNull CheckBox originPictureCb, @NonNull CheckBox pictureSelectedCb,
      @NonNull TextView rightButton, @NonNull RelativeLayout titleRelativeLayout,
      @NonNull TextView totalSizeTv, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.checkBoxRl = checkBoxRl;
    this.chooseTv = chooseTv;
    this.imageBrowserView = imageBrowserView;
    this.imgBrowserViewpager = imgBrowserViewpager;
    this.loadImageBtn = loadImageBtn;
    this.originPictureCb = originPictureCb;
    this.pictureSelectedCb = pictureSelectedCb;
    this.rightButton = rightButton;
    this.titleRelativeLayout = titleRelativeLayout;
    this.totalSizeTv = totalSizeTv;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a true attachToParent makes the code below add the root
    // manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBrowserBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.check_box_rl;
      RelativeLayout checkBoxRl = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRl == null) {
        break missingId;
      }

      id = R.id.choose_tv;
      TextView chooseTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseTv == null) {
        break missingId;
      }

      // This cast sits between the chooseTv and viewpager lookups, so a root of another type
      // throws ClassCastException only after the first three views are found.
      RelativeLayout imageBrowserView = (RelativeLayout) rootView;

      id = R.id.img_browser_viewpager;
      // The declared type is the custom pager, so a view with this ID of any other class fails the
      // implicit cast with ClassCastException instead of producing the missing-ID message.
      ImgBrowserViewPager imgBrowserViewpager = ViewBindings.findChildViewById(rootView, id);
      if (imgBrowserViewpager == null) {
        break missingId;
      }

      id = R.id.load_image_btn;
      Button loadImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadImageBtn == null) {
        break missingId;
      }

      id = R.id.origin_picture_cb;
      CheckBox originPictureCb = ViewBindings.findChildViewById(rootView, id);
      if (originPictureCb == null) {
        break missingId;
      }

      id = R.id.picture_selected_cb;
      CheckBox pictureSelectedCb = ViewBindings.findChildViewById(rootView, id);
      if (pictureSelectedCb == null) {
        break missingId;
      }

      id = R.id.rightButton;
      TextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title_relativeLayout;
      RelativeLayout titleRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleRelativeLayout == null) {
        break missingId;
      }

      id = R.id.total_size_tv;
      TextView totalSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (totalSizeTv == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ActivityImageBrowserBinding((RelativeLayout) rootView, backButton, checkBoxRl,
          chooseTv, imageBrowserView, imgBrowserViewpager, loadImageBtn, originPictureCb,
          pictureSelectedCb, rightButton, titleRelativeLayout, totalSizeTv, tvNumber);
    }
    // Example: if the first seven looked-up views are present and rightButton is absent, id was
    // last set to R.id.rightButton. The message then names rightButton, and the last three lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
