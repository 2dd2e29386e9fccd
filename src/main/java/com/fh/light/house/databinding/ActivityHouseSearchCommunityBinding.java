/*
 * Binds the community search layout, pairing a text field and a result list with a nested binding
 * for an included empty-state layout. inflate builds the tree and passes it to bind, which
 * resolves each child by id in order. If a child is missing, bind throws a NullPointerException
 * naming the first one. The included layout is found by its id like any other view and then
 * wrapped by IncludeEmptySearchCommunityBinding.bind, so it is held as a binding object rather
 * than a View.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.jess.arms.widget.ClearEditText;

public final class ActivityHouseSearchCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  /**
   * Holds a binding object, not a View, for the included layout.
   */
  @NonNull
  public final IncludeEmptySearchCommunityBinding layoutHouseSearchEmpty;

  @NonNull
  public final RecyclerView rlCommunityList;

  @NonNull
  public final RelativeLayout rlSearchCommunity;

  private ActivityHouseSearchCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etSearch,
      @NonNull IncludeEmptySearchCommunityBinding layoutHouseSearchEmpty,
      @NonNull RecyclerView rlCommunityList, @NonNull RelativeLayout rlSearchCommunity) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.layoutHouseSearchEmpty = layoutHouseSearchEmpty;
    this.rlCommunityList = rlCommunityList;
    this.rlSearchCommunity = rlSearchCommunity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseSearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned, and attachment is done by the
    // following addView.
    View root = inflater.inflate(R.layout.activity_house_search_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseSearchCommunityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_house_search_empty;
      // Looked up as a plain View first, so a missing include is reported with this id before the
      // nested bind runs.
      View layoutHouseSearchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutHouseSearchEmpty == null) {
        break missingId;
      }
      // Runs only after the include was found; an exception thrown inside the nested bind
      // propagates directly from this call and bypasses the missingId block here.
      IncludeEmptySearchCommunityBinding binding_layoutHouseSearchEmpty = IncludeEmptySearchCommunityBinding.bind(layoutHouseSearchEmpty);

      id = R.id.rl_community_list;
      RecyclerView rlCommunityList = ViewBindings.findChildViewById(rootView, id);
      if (rlCommunityList == null) {
        break missingId;
      }

      id = R.id.rl_search_community;
      RelativeLayout rlSearchCommunity = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchCommunity == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, and the cast throws otherwise.
      return new ActivityHouseSearchCommunityBinding((ConstraintLayout) rootView, etSearch,
          binding_layoutHouseSearchEmpty, rlCommunityList, rlSearchCommunity);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
