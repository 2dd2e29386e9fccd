/*
 * Fills SearchCommunityActivity's search box, list and empty-layout fields with views found by id
 * under a source view, and clears them in unbind, which is allowed once per binding.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.light.house.R;

public class SearchCommunityActivity_ViewBinding implements Unbinder {
  private SearchCommunityActivity target;

  public SearchCommunityActivity_ViewBinding(SearchCommunityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchCommunityActivity_ViewBinding(SearchCommunityActivity target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing from the layout. The empty layout is bound as a plain
    // View without a type check.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rlCommunityList = Utils.findRequiredViewAsType(source, R.id.rl_community_list, "field 'rlCommunityList'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.layout_house_search_empty, "field 'mEmptyLayout'");
  }

  @Override
  public void unbind() {
    SearchCommunityActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Setting target to null before the fields means a second unbind throws.
    this.target = null;

    target.etSearch = null;
    target.rlCommunityList = null;
    target.mEmptyLayout = null;
  }
}
