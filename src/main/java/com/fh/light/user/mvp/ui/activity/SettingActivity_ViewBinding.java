/*
 * Fills the settings activity's two TextView fields from its layout and nulls them on unbind. The
 * one-argument constructor searches the window's decor view. The two-argument form searches a root
 * you pass in. A second unbind call is rejected.
 */
package com.fh.light.user.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.user.R;

public final class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
    // message names the field being bound.
    target.tvAlways = Utils.findRequiredViewAsType(source, R.id.tv_always, "field 'tvAlways'", TextView.class);
    target.tvSometime = Utils.findRequiredViewAsType(source, R.id.tv_sometime, "field 'tvSometime'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // The first unbind set target to null, so this check turns a repeated call into an exception
    // before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlways = null;
    target.tvSometime = null;
  }
}
