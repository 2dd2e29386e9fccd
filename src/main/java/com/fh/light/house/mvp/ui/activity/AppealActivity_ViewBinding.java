/*
 * Connects AppealActivity's view fields to the views with matching ids under a source view, and
 * routes clicks on the save text to onViewClick. unbind() reverses both steps. Each required
 * lookup throws if the id is absent or the view has the wrong type.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.jess.arms.widget.ClearEditText;

public final class AppealActivity_ViewBinding implements Unbinder {
  private AppealActivity target;

  /**
   * Holds the save view separately from target.saveTv, so unbind can still remove its listener
   * after the target's fields are cleared.
   */
  private View saveTvView;

  public AppealActivity_ViewBinding(AppealActivity target) {
    // Looks up views in the window's decor view, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AppealActivity_ViewBinding(final AppealActivity target, View source) {
    this.target = target;

    View view;
    target.civChannel = Utils.findRequiredViewAsType(source, R.id.civ_channel, "field 'civChannel'", ClickItemView.class);
    target.civType = Utils.findRequiredViewAsType(source, R.id.civ_type, "field 'civType'", ClickItemView.class);
    target.civNick = Utils.findRequiredViewAsType(source, R.id.civ_nick, "field 'civNick'", ClickItemView.class);
    target.civTime = Utils.findRequiredViewAsType(source, R.id.civ_time, "field 'civTime'", ClickItemView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'typeTv'", TextView.class);
    // Looks the view up once as a plain View, so the same object can be cast into the field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'saveTv' and method 'onViewClick'");
    target.saveTv = Utils.castView(view, R.id.tv_save, "field 'saveTv'", TextView.class);
    saveTvView = view;
    // The debouncing listener ignores a tap that arrives while a previous one is still being
    // handled, so quick double taps do not call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'remarkEt'", ClearEditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AppealActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civChannel = null;
    target.civType = null;
    target.civNick = null;
    target.civTime = null;
    target.typeTv = null;
    target.saveTv = null;
    target.remarkEt = null;
    target.rvPic = null;

    // Detaching the listener drops its reference to the activity, so the view no longer keeps the
    // activity alive.
    saveTvView.setOnClickListener(null);
    saveTvView = null;
  }
}
