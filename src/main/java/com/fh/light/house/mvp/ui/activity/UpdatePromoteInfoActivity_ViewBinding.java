/*
 * Looks up five views of the promote-info layout by resource id and stores them in fields of
 * UpdatePromoteInfoActivity, then clears those fields on unbind. Binding happens entirely inside
 * the constructor, and unbind is the only way to release the views.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.CountEditText;

public final class UpdatePromoteInfoActivity_ViewBinding implements Unbinder {
  private UpdatePromoteInfoActivity target;

  /**
   * Searches the window's decor view, so the activity's content view must already be set, or every
   * required lookup fails.
   */
  public UpdatePromoteInfoActivity_ViewBinding(UpdatePromoteInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePromoteInfoActivity_ViewBinding(UpdatePromoteInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted field name appears in that error message.
    target.tvAutoTitle = Utils.findRequiredViewAsType(source, R.id.tv_auto_title, "field 'tvAutoTitle'", TextView.class);
    target.tvAutoDesc = Utils.findRequiredViewAsType(source, R.id.tv_auto_desc, "field 'tvAutoDesc'", TextView.class);
    target.etPromoteTitle = Utils.findRequiredViewAsType(source, R.id.et_promote_title, "field 'etPromoteTitle'", CountEditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", CountEditText.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
  }

  @Override
  public void unbind() {
    UpdatePromoteInfoActivity target = this.target;
    // this.target is nulled before the fields are cleared, so a second unbind call hits this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAutoTitle = null;
    target.tvAutoDesc = null;
    target.etPromoteTitle = null;
    target.etDesc = null;
    target.btnSave = null;
  }
}
