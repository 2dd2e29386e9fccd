/*
 * Binds a layout whose root is itself the single exposed LinearLayout. bind therefore does no
 * child lookups; it only checks and casts the given view.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fh.light.house.R;

public final class IncludeEmptySearchCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  private IncludeEmptySearchCommunityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptySearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptySearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_empty_search_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptySearchCommunityBinding bind(@NonNull View rootView) {
    // The check is explicit because no child search happens here, and a null root would otherwise
    // pass the casts and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llEmpty and the root are the same object. A root of any other type fails here with
    // ClassCastException.
    LinearLayout llEmpty = (LinearLayout) rootView;

    return new IncludeEmptySearchCommunityBinding((LinearLayout) rootView, llEmpty);
  }
}
