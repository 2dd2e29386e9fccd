/*
 * Binds the activity_common_pay_webview layout to typed fields; its root is a LinearLayout holding
 * a progress bar and a WebView named wv. inflate builds the tree, and bind resolves the children
 * in order, progress bar first and then the WebView. bind throws a NullPointerException naming the
 * first ID it does not find. llRoot is the root view itself, so llRoot and getRoot refer to one
 * object.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ActivityCommonPayWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final WebView wv;

  /**
   * The constructor is private; bind is its only caller, and only after checking each view.
   */
  private ActivityCommonPayWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull ProgressBar myProgressBar, @NonNull WebView wv) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.myProgressBar = myProgressBar;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonPayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonPayWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and attaches by hand when asked; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_pay_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonPayWebviewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any ID is checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.myProgressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      return new ActivityCommonPayWebviewBinding((LinearLayout) rootView, llRoot, myProgressBar,
          wv);
    }
    // If the progress bar is found but wv is not, id was last set to R.id.wv, so the message names
    // wv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
