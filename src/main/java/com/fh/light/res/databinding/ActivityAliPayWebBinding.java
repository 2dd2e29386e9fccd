/*
 * Binds the activity_ali_pay_web layout to typed fields; its root is a RelativeLayout holding a
 * progress bar and a WebView. Both inflate overloads end in bind, which looks up each required
 * child by ID in a fixed order. bind either builds the binding or throws a NullPointerException
 * naming the first ID it could not find. rlRoot and the private root are the same view object, so
 * either one can be used as the container.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ActivityAliPayWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final WebView webview;

  /**
   * The constructor is private, so instances only come from bind, after bind has checked that
   * every view is present.
   */
  private ActivityAliPayWebBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar myProgressBar, @NonNull RelativeLayout rlRoot,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.myProgressBar = myProgressBar;
    this.rlRoot = rlRoot;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAliPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAliPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root; attaching is
    // done by hand below, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ali_pay_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAliPayWebBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.myProgressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      // This view is not looked up: rlRoot is the root view itself, cast to RelativeLayout, and
      // the cast throws ClassCastException if the root is another type.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityAliPayWebBinding((RelativeLayout) rootView, myProgressBar, rlRoot,
          webview);
    }
    // If only the WebView is missing, id still holds R.id.webview from the last assignment, so the
    // message names that resource rather than the progress bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
