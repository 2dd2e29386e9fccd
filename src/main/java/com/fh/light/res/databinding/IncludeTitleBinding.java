/*
 * Binds include_title, whose root is an androidx Toolbar containing back, more and title images, a
 * right-side action group, two right buttons, a title text and a back text. The root is exposed
 * both through getRoot() and the toolbar field. inflate inflates the layout and delegates to bind.
 * bind checks eight child ids in a fixed order and either returns the binding or throws for the
 * first one missing.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

/**
 * 标题栏 布局
 */
public final class IncludeTitleBinding implements ViewBinding {
  /**
   * Same object as the public toolbar field.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarRightActions;

  @NonNull
  public final TextView toolbarRightBtn;

  @NonNull
  public final TextView toolbarRightBtn2;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBack;

  /**
   * All ten views are positional, and four of them are TextViews, so callers of this constructor
   * must keep the order exactly; a swap would still compile.
   */
  private IncludeTitleBinding(@NonNull Toolbar rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivToolbarTitle, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarRightActions, @NonNull TextView toolbarRightBtn,
      @NonNull TextView toolbarRightBtn2, @NonNull TextView toolbarTitle, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivToolbarTitle = ivToolbarTitle;
    this.toolbar = toolbar;
    this.toolbarRightActions = toolbarRightActions;
    this.toolbarRightBtn = toolbarRightBtn;
    this.toolbarRightBtn2 = toolbarRightBtn2;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but not attached; the next line attaches it
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.include_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in field order: if iv_more and toolbar_title were both missing, the break
    // happens at iv_more, so only that name appears in the exception.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_title;
      ImageView ivToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarTitle == null) {
        break missingId;
      }

      // Not searched: the cast root is used, and it throws ClassCastException if the root is not
      // an androidx Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      // Typed as LinearLayout, so the view with toolbar_right_actions must be one for this
      // assignment to succeed.
      id = R.id.toolbar_right_actions;
      LinearLayout toolbarRightActions = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightActions == null) {
        break missingId;
      }

      id = R.id.toolbar_right_btn;
      TextView toolbarRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_right_btn2;
      TextView toolbarRightBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightBtn2 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // rootView and toolbar are passed as the same reference, matching the alias set up above.
      return new IncludeTitleBinding((Toolbar) rootView, ivBack, ivMore, ivToolbarTitle, toolbar,
          toolbarRightActions, toolbarRightBtn, toolbarRightBtn2, toolbarTitle, tvBack);
    }
    // id holds whichever of the eight ids failed last, so the message names precisely that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
