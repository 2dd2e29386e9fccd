/*
 * Connects a FilterSimpleViewHolder to its layout by storing the RecyclerView found by id. unbind
 * clears that field and throws if called a second time.
 */
package com.fh.light.res.widget.drop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.res.R;

public class FilterSimpleViewHolder_ViewBinding implements Unbinder {
  private FilterSimpleViewHolder target;

  public FilterSimpleViewHolder_ViewBinding(FilterSimpleViewHolder target, View source) {
    this.target = target;

    // Throws if the layout lacks this id, so binding fails instead of leaving the field null.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_filter_simple, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FilterSimpleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
