/*
 * Binds FishWebActivity's progress bar, WebView and back icon fields by view ID and clears them
 * again. The one-argument constructor looks the views up from the window's decor view. Each lookup
 * is required and fails when the view is absent or has another type. unbind nulls all three fields
 * and throws if it is called a second time.
 */
package com.fh.light.res.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.res.R;

public class FishWebActivity_ViewBinding implements Unbinder {
  private FishWebActivity target;

  public FishWebActivity_ViewBinding(FishWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FishWebActivity_ViewBinding(FishWebActivity target, View source) {
    this.target = target;

    target.myProgressBar = Utils.findRequiredViewAsType(source, R.id.myProgressBar, "field 'myProgressBar'", ProgressBar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.ivFishBack = Utils.findRequiredViewAsType(source, R.id.iv_fish_back, "field 'ivFishBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    FishWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myProgressBar = null;
    target.webview = null;
    target.ivFishBack = null;
  }
}
