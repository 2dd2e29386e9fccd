/*
 * Holds typed references to the views of the activity_map_generalize layout, so callers don't need
 * repeated findViewById calls. A binding is built in one of two ways: the inflate overloads
 * inflate the layout and then hand the new tree to bind, or a caller passes an already inflated
 * tree to bind directly. bind looks up each of the 29 required children by id in a fixed order. If
 * a lookup returns null, it throws a NullPointerException that names the first missing id.
 * Otherwise it passes the root, cast to ConstraintLayout, and every child to the private
 * constructor. The instance keeps no other state, and all its fields are final, so it stays tied
 * to the one view tree it was built from.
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
import com.fh.light.res.widget.indicator.MagicIndicator;

public final class ActivityMapGeneralizeBinding implements ViewBinding {
  /**
   * The top view of the bound tree, already narrowed to ConstraintLayout in bind; outside the
   * class it is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null after construction, because bind only reaches the constructor
   * once each lookup has returned a view.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnOffline;

  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final TextView btnSync;

  @NonNull
  public final ConstraintLayout clAllSelected;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The lookup in bind is generic and takes its type from the assignment. A view that has this id
   * but a different class fails with a ClassCastException at that lookup, not with the
   * missing-view message.
   */
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivAddHouse;

  @NonNull
  public final ImageView ivMapBack;

  @NonNull
  public final ImageView ivPropertyCity;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchBlack;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llSelectedHouse;

  @NonNull
  public final LinearLayout llToolbarTitle;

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
  public final TextView tvAllSelected;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so a view of any class that carries this id satisfies the lookup.
   */
  @NonNull
  public final View vBottomOne;

  @NonNull
  public final View vOne;

  /**
   * Private, so instances come only from bind, which has already checked every argument. Many
   * parameters share a type, so a swapped pair in the call from bind would still compile; the
   * argument order there must match this signature.
   */
  private ActivityMapGeneralizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnOffline, @NonNull TextView btnPublish,
      @NonNull TextView btnSync, @NonNull ConstraintLayout clAllSelected,
      @NonNull ConstraintLayout clTop, @NonNull DropDownMenu dropDownMenu,
      @NonNull EditText etSearch, @NonNull MagicIndicator indicator, @NonNull ImageView ivAddHouse,
      @NonNull ImageView ivMapBack, @NonNull ImageView ivPropertyCity,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSearchBlack,
      @NonNull ImageView ivSelectedState, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llSelectedHouse, @NonNull LinearLayout llToolbarTitle,
      @NonNull RelativeLayout rlDropDownMenu, @NonNull RelativeLayout rlSearch,
      @NonNull RecyclerView rv, @NonNull RelativeLayout search,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvAllSelected,
      @NonNull TextView tvCancel, @NonNull TextView tvSelectedCount, @NonNull TextView tvTitle,
      @NonNull View vBottomOne, @NonNull View vOne) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnOffline = btnOffline;
    this.btnPublish = btnPublish;
    this.btnSync = btnSync;
    this.clAllSelected = clAllSelected;
    this.clTop = clTop;
    this.dropDownMenu = dropDownMenu;
    this.etSearch = etSearch;
    this.indicator = indicator;
    this.ivAddHouse = ivAddHouse;
    this.ivMapBack = ivMapBack;
    this.ivPropertyCity = ivPropertyCity;
    this.ivSearch = ivSearch;
    this.ivSearchBlack = ivSearchBlack;
    this.ivSelectedState = ivSelectedState;
    this.ivTitle = ivTitle;
    this.llSelectedHouse = llSelectedHouse;
    this.llToolbarTitle = llToolbarTitle;
    this.rlDropDownMenu = rlDropDownMenu;
    this.rlSearch = rlSearch;
    this.rv = rv;
    this.search = search;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAllSelected = tvAllSelected;
    this.tvCancel = tvCancel;
    this.tvSelectedCount = tvSelectedCount;
    this.tvTitle = tvTitle;
    this.vBottomOne = vBottomOne;
    this.vOne = vOne;
  }

  /**
   * Returns the narrowed ConstraintLayout type instead of View, so callers can treat the root as a
   * ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapGeneralizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's own layout_ attributes from the XML
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapGeneralizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout root itself rather
    // than the parent; when a parent is given, it only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_map_generalize, parent, false);
    // Attaching after inflation keeps the returned value pointing at the layout root. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the exception is thrown
    // with the new root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and whose descendants carry every required
   * id, for example one inflated by other code.
   */
  @NonNull
  public static ActivityMapGeneralizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block and falls through to the exception; the
    // return at its end runs only when all lookups succeeded. Lookups run in field order, so the
    // first missing id is the one reported. For example, if btn_delete is found but btn_offline is
    // not, id still holds R.id.btn_offline when the block is left, and the message names it.
    missingId: {
      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_offline;
      TextView btnOffline = ViewBindings.findChildViewById(rootView, id);
      if (btnOffline == null) {
        break missingId;
      }

      id = R.id.btn_publish;
      TextView btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.btn_sync;
      TextView btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
        break missingId;
      }

      id = R.id.cl_all_selected;
      ConstraintLayout clAllSelected = ViewBindings.findChildViewById(rootView, id);
      if (clAllSelected == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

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

      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_add_house;
      ImageView ivAddHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivAddHouse == null) {
        break missingId;
      }

      id = R.id.iv_map_back;
      ImageView ivMapBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMapBack == null) {
        break missingId;
      }

      id = R.id.iv_property_city;
      ImageView ivPropertyCity = ViewBindings.findChildViewById(rootView, id);
      if (ivPropertyCity == null) {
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

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_selected_house;
      LinearLayout llSelectedHouse = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedHouse == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_title;
      LinearLayout llToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarTitle == null) {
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

      id = R.id.tv_all_selected;
      TextView tvAllSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelected == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_one;
      View vBottomOne = ViewBindings.findChildViewById(rootView, id);
      if (vBottomOne == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A tree with a non-ConstraintLayout
      // root that also lacks a child therefore reports the missing id, not a ClassCastException.
      return new ActivityMapGeneralizeBinding((ConstraintLayout) rootView, btnDelete, btnOffline,
          btnPublish, btnSync, clAllSelected, clTop, dropDownMenu, etSearch, indicator, ivAddHouse,
          ivMapBack, ivPropertyCity, ivSearch, ivSearchBlack, ivSelectedState, ivTitle,
          llSelectedHouse, llToolbarTitle, rlDropDownMenu, rlSearch, rv, search, swipeRefreshLayout,
          tvAllSelected, tvCancel, tvSelectedCount, tvTitle, vBottomOne, vOne);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; this needs the root's resources to define that id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it, and
    // the failure propagates to whichever caller asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
