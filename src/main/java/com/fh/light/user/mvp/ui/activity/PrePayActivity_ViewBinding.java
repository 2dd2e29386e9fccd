/*
 * Looks up the seven views of PrePayActivity's recharge form by id and stores them in the
 * activity's fields; unbind nulls the same fields.
 */
package com.fh.light.user.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.user.R;

/**
 * Binds the recharge form; its listeners are set in code, so none are attached here.
 */
public final class PrePayActivity_ViewBinding implements Unbinder {
  private PrePayActivity target;

  /**
   * Uses the window's decor view, so it must run after the content view is set.
   */
  public PrePayActivity_ViewBinding(PrePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrePayActivity_ViewBinding(PrePayActivity target, View source) {
    this.target = target;

    // Each lookup is required and throws, naming the quoted field, if its id is absent from the
    // layout.
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.discountLl = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'discountLl'", LinearLayout.class);
    target.discountTv = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'discountTv'", TextView.class);
    target.realTv = Utils.findRequiredViewAsType(source, R.id.tv_real, "field 'realTv'", TextView.class);
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'confirmTv'", TextView.class);
    target.serviceIv = Utils.findRequiredViewAsType(source, R.id.iv_service, "field 'serviceIv'", ImageView.class);
    target.serviceTv = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'serviceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PrePayActivity target = this.target;
    // target is nulled first, so a second unbind finds null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.discountLl = null;
    target.discountTv = null;
    target.realTv = null;
    target.confirmTv = null;
    target.serviceIv = null;
    target.serviceTv = null;
  }
}
