/*
 * Binds the image view and the save text view of a ZhimaCallActivity to its fields and clears them
 * again. Views are looked up in the decor view or in a given root, and a missing or mistyped view
 * throws at once. unbind nulls both fields and may be called only once.
 */
package com.fh.light.message.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.message.R;

public final class ZhimaCallActivity_ViewBinding implements Unbinder {
  private ZhimaCallActivity target;

  public ZhimaCallActivity_ViewBinding(ZhimaCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhimaCallActivity_ViewBinding(ZhimaCallActivity target, View source) {
    this.target = target;

    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.tvSavePic = Utils.findRequiredViewAsType(source, R.id.tv_save_pic, "field 'tvSavePic'", TextView.class);
  }

  @Override
  public void unbind() {
    ZhimaCallActivity target = this.target;
    // Clearing target first makes a repeated unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrcode = null;
    target.tvSavePic = null;
  }
}
