/*
 * ButterKnife binding for CommonPayWebActivity. Construction looks up the WebView with id wv and
 * the ProgressBar myProgressBar under the source view and stores them in the activity's fields,
 * and unbind clears both fields.
 */
package com.fh.light.res.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.res.R;

public class CommonPayWebActivity_ViewBinding implements Unbinder {
  private CommonPayWebActivity target;

  public CommonPayWebActivity_ViewBinding(CommonPayWebActivity target) {
    // Uses the window's decor view as the root, so it only finds the views after the activity's
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public CommonPayWebActivity_ViewBinding(CommonPayWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is missing or the
    // view has another type.
    target.webview = Utils.findRequiredViewAsType(source, R.id.wv, "field 'webview'", WebView.class);
    target.myProgressBar = Utils.findRequiredViewAsType(source, R.id.myProgressBar, "field 'myProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CommonPayWebActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.myProgressBar = null;
  }
}
