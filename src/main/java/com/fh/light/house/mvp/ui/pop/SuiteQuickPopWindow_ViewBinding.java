/*
 * Finds the popup's RecyclerView and close icon in the root view and routes clicks on the icon to
 * onViewClick through a debouncing listener. unbind clears both fields and removes that listener.
 * It can run only once.
 */
package com.fh.light.house.mvp.ui.pop;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.house.R;

public class SuiteQuickPopWindow_ViewBinding implements Unbinder {
  private SuiteQuickPopWindow target;

  private View closeView;

  public SuiteQuickPopWindow_ViewBinding(final SuiteQuickPopWindow target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // A single lookup serves both the mIvClose field and the click binding, and it throws if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.iv_quick_close, "field 'mIvClose' and method 'onViewClick'");
    target.mIvClose = Utils.castView(view, R.id.iv_quick_close, "field 'mIvClose'", ImageView.class);
    // The view is kept so that unbind can detach the click listener after the target's field is
    // nulled.
    closeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so a double tap
    // starts the close animation only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SuiteQuickPopWindow target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.mIvClose = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
