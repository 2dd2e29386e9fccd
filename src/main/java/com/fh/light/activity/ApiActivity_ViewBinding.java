/*
 * Looks up ApiActivity's recycler view and crash text view under a root view and assigns them to
 * its fields; the one-argument constructor uses the window's decor view as that root. unbind nulls
 * both fields and may run only once: the target is cleared first, so a second call throws
 * IllegalStateException.
 */
package com.fh.light.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.R;

public class ApiActivity_ViewBinding implements Unbinder {
  private ApiActivity target;

  @UiThread
  public ApiActivity_ViewBinding(ApiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApiActivity_ViewBinding(ApiActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_api, "field 'mRecyclerView'", RecyclerView.class);
    target.tvCrash = Utils.findRequiredViewAsType(source, R.id.tv_crash, "field 'tvCrash'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvCrash = null;
  }
}
