/*
 * Binds UnRegisterActivity's commit TextView from its layout and nulls it on unbind. Lookup fails
 * fast on a missing or wrongly typed view, and unbind may run only once.
 */
package com.fh.light.user.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.user.R;

public final class UnRegisterActivity_ViewBinding implements Unbinder {
  private UnRegisterActivity target;

  public UnRegisterActivity_ViewBinding(UnRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnRegisterActivity_ViewBinding(UnRegisterActivity target, View source) {
    this.target = target;

    // No click listener is attached here, so any handling of taps on this view has to be set up by
    // the activity itself.
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    UnRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommit = null;
  }
}
