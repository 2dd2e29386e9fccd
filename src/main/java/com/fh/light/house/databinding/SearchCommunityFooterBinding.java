/*
 * Wraps the search_community_footer layout, whose only bound view is its RelativeLayout root. bind
 * performs no child lookups, so it cannot fail on a missing id. It only rejects a null root and
 * then casts that root for both fields.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fh.light.house.R;

public final class SearchCommunityFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; the root view itself carries this id.
   */
  @NonNull
  public final RelativeLayout rlMore;

  private SearchCommunityFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMore) {
    this.rootView = rootView;
    this.rlMore = rlMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCommunityFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCommunityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_community_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCommunityFooterBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the one input rejected
    // by name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting throws ClassCastException if the given root is not a RelativeLayout.
    RelativeLayout rlMore = (RelativeLayout) rootView;

    return new SearchCommunityFooterBinding((RelativeLayout) rootView, rlMore);
  }
}
