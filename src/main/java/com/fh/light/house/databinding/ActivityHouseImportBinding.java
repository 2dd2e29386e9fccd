/*
 * Binds the house import layout to typed view fields. The two inflate overloads build the tree
 * from the layout resource and pass its root to bind, which resolves each required child by id in
 * a fixed order. A binding is returned only when every lookup succeeds. On the first missing view,
 * bind throws a NullPointerException carrying that view's resource name. The root must be a
 * ConstraintLayout, since bind casts it before building the binding.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.drop.DropDownMenu;

public final class ActivityHouseImportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final LinearLayout llAllSelected;

  @NonNull
  public final LinearLayout llSelectedHouse;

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

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View vOne;

  private ActivityHouseImportBinding(@NonNull ConstraintLayout rootView,
      @NonNull DropDownMenu dropDownMenu, @NonNull EditText etSearch, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSelectedState, @NonNull LinearLayout llAllSelected,
      @NonNull LinearLayout llSelectedHouse, @NonNull RelativeLayout rlSearch,
      @NonNull RecyclerView rv, @NonNull RelativeLayout search,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvCancel,
      @NonNull TextView tvImport, @NonNull TextView tvSelectedCount, @NonNull View vOne) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivSelectedState = ivSelectedState;
    this.llAllSelected = llAllSelected;
    this.llSelectedHouse = llSelectedHouse;
    this.rlSearch = rlSearch;
    this.rv = rv;
    this.search = search;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCancel = tvCancel;
    this.tvImport = tvImport;
    this.tvSelectedCount = tvSelectedCount;
    this.vOne = vOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent; the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A given parent still supplies layout params, and attachment happens below.
    View root = inflater.inflate(R.layout.activity_house_import, parent, false);
    // Requires a non-null parent when true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseImportBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, and it is read after the block only when a lookup failed, so
    // the error names the first missing view. For example, if rv is absent, the earlier lookups
    // succeed, id is R.id.rv at the break, and nothing after it is searched.
    int id;
    missingId: {
      // Each lookup below follows the same pattern: set id, search the descendants of rootView,
      // and break out on null.
      id = R.id.dropDownMenu;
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

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.ll_all_selected;
      LinearLayout llAllSelected = ViewBindings.findChildViewById(rootView, id);
      if (llAllSelected == null) {
        break missingId;
      }

      id = R.id.ll_selected_house;
      LinearLayout llSelectedHouse = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedHouse == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rv;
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

      id = R.id.tv_import;
      TextView tvImport = ViewBindings.findChildViewById(rootView, id);
      if (tvImport == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the cast throws ClassCastException if
      // the inflated root is not a ConstraintLayout.
      return new ActivityHouseImportBinding((ConstraintLayout) rootView, dropDownMenu, etSearch,
          ivSearch, ivSelectedState, llAllSelected, llSelectedHouse, rlSearch, rv, search,
          swipeRefreshLayout, tvCancel, tvImport, tvSelectedCount, vOne);
    }
    // getResourceName turns the numeric id into its full resource name, which is readable in the
    // crash message, and it throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
