/*
 * Binds the fragment_clue layout's search bar, drop-down menu, refreshable list and cancel button
 * to typed fields of one immutable object. Callers either inflate the layout through one of the
 * inflate overloads or pass an already-inflated root to bind. bind searches for ten ids in order
 * and stops at the first miss with a NullPointerException. Otherwise it wraps the ConstraintLayout
 * root together with the found views. getRoot hands back that same root for use as the fragment's
 * view.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.message.R;
import com.fh.light.res.widget.drop.DropDownMenu;

public final class FragmentClueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchBlack;

  @NonNull
  public final RelativeLayout rlDropDownMenu;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCancel;

  private FragmentClueBinding(@NonNull ConstraintLayout rootView,
      @NonNull DropDownMenu dropDownMenu, @NonNull EditText etSearch, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSearchBlack, @NonNull RelativeLayout rlDropDownMenu,
      @NonNull RelativeLayout rlSearch, @NonNull RecyclerView rv, @NonNull RelativeLayout search,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivSearchBlack = ivSearchBlack;
    this.rlDropDownMenu = rlDropDownMenu;
    this.rlSearch = rlSearch;
    this.rv = rv;
    this.search = search;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while attach is false only supplies layout params. The
    // explicit addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClueBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each break jumps past the return to the error lines after this block. A normal exit from the
    // block happens only through the return once all ten views are found.
    missingId: {
      id = R.id.dropDownMenu;
      // ViewBindings searches the subtrees of rootView's children in child order and never matches
      // rootView itself. If two descendants share an id, the one in the earlier child's subtree is
      // taken. A root that is not a ViewGroup makes every lookup return null, so the first id,
      // dropDownMenu, gets reported.
      DropDownMenu dropDownMenu = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenu == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_black;
      ImageView ivSearchBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBlack == null) {
        break missingId;
      }

      id = R.id.rl_dropDownMenu;
      RelativeLayout rlDropDownMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlDropDownMenu == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rv;
      // The lookup result is assigned to RecyclerView, so a different view class under id rv
      // throws ClassCastException rather than reaching the null check.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.search;
      RelativeLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root cast needs fragment_clue's top-level element to be a ConstraintLayout. The
      // arguments must follow the constructor's parameter order, because several share a type and
      // a swap would compile silently.
      return new FragmentClueBinding((ConstraintLayout) rootView, dropDownMenu, etSearch, ivSearch,
          ivSearchBlack, rlDropDownMenu, rlSearch, rv, search, swipeRefreshLayout, tvCancel);
    }
    // Example: if et_search, iv_search and iv_search_black are present but rl_dropDownMenu is not,
    // id holds R.id.rl_dropDownMenu. The message reads "Missing required view with ID: " followed
    // by its package:id/rl_dropDownMenu name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
