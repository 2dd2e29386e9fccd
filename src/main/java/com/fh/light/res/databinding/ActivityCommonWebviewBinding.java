/*
 * Binds the activity_common_webview layout to typed fields; its root is a RelativeLayout with a
 * progress bar and a WebView. All inflate calls lead into bind, which checks myProgressBar first
 * and webview second. The first absent view stops the checks and is reported in a
 * NullPointerException. rlRoot is not looked up but is the root cast to RelativeLayout, the same
 * object getRoot returns.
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

public final class ActivityCommonWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this constructor, so all four references are non-null and fixed for the life
   * of the binding.
   */
  private ActivityCommonWebviewBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the manual addView below applies attachToParent and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_common_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonWebviewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.myProgressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root of the wrong type throws
      // ClassCastException only after the progress bar check passes.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityCommonWebviewBinding((RelativeLayout) rootView, myProgressBar, rlRoot,
          webview);
    }
    // If the progress bar is missing, id is R.id.myProgressBar and the WebView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
