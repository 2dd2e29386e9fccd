/*
 * Fills SelectAppealTypeActivity's list and save-button fields with views found by id under a
 * source view, and sets them to null in unbind.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;

public final class SelectAppealTypeActivity_ViewBinding implements Unbinder {
  private SelectAppealTypeActivity target;

  public SelectAppealTypeActivity_ViewBinding(SelectAppealTypeActivity target) {
    // The source defaults to the window's decor view, so any view in the activity can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAppealTypeActivity_ViewBinding(SelectAppealTypeActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectAppealTypeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.rv = null;
    target.tvSave = null;
  }
}
