/*
 * Binds the activity_fish_web layout to typed fields; its root is a ConstraintLayout containing a
 * nested ConstraintLayout, an ImageView, a TextView, a progress bar and a WebView. bind looks
 * these up in a fixed order: cl_top, iv_fish_back, myProgressBar, tv_title, webview. It stops at
 * the first one not found and throws a NullPointerException with that ID's name. rlRoot is the
 * root view itself cast to ConstraintLayout, so it is the same object getRoot returns.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ActivityFishWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivFishBack;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  /**
   * The constructor is private; bind calls it only after all five lookups succeed.
   */
  private ActivityFishWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivFishBack,
      @NonNull ProgressBar myProgressBar, @NonNull ConstraintLayout rlRoot,
      @NonNull TextView tvTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivFishBack = ivFishBack;
    this.myProgressBar = myProgressBar;
    this.rlRoot = rlRoot;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFishWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFishWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below handles attachToParent, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_fish_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFishWebBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.cl_top;
      // This is a ConstraintLayout found under the root, distinct from rlRoot, which is the root
      // itself.
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_fish_back;
      ImageView ivFishBack = ViewBindings.findChildViewById(rootView, id);
      if (ivFishBack == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      // The cast happens after three lookups, so a root of another type shows up as
      // ClassCastException only once those three views have been found.
      ConstraintLayout rlRoot = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityFishWebBinding((ConstraintLayout) rootView, clTop, ivFishBack,
          myProgressBar, rlRoot, tvTitle, webview);
    }
    // Example: if clTop, ivFishBack and myProgressBar are present but tv_title is absent, id holds
    // R.id.tv_title and webview is never looked up. The message therefore names tv_title even if
    // webview is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
