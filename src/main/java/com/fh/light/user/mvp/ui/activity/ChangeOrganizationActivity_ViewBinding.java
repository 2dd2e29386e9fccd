/*
 * Binds the single RecyclerView field of ChangeOrganizationActivity by id. No listeners are
 * attached, so unbind only clears that field, and it can run once.
 */
package com.fh.light.user.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.user.R;

public final class ChangeOrganizationActivity_ViewBinding implements Unbinder {
  private ChangeOrganizationActivity target;

  public ChangeOrganizationActivity_ViewBinding(ChangeOrganizationActivity target) {
    // Uses the decor view, so the content view must already be set. A missing id throws.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeOrganizationActivity_ViewBinding(ChangeOrganizationActivity target, View source) {
    this.target = target;

    target.rlOrganization = Utils.findRequiredViewAsType(source, R.id.rl_organization, "field 'rlOrganization'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChangeOrganizationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before the field is cleared, so a second call throws instead of
    // repeating the work.
    this.target = null;

    target.rlOrganization = null;
  }
}
