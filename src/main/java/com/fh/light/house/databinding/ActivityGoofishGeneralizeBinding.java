/*
 * Binds the activity_goofish_generalize layout to typed fields, so callers reach its views without
 * repeated findViewById calls. Both inflate overloads build a fresh view tree and pass its root to
 * bind. bind looks up thirty-five required views by ID in a fixed order, then casts the root to
 * ConstraintLayout and hands everything to the private constructor. If a lookup returns null, bind
 * stops there and throws a NullPointerException naming that ID, so a returned binding never holds
 * a null reference. An instance keeps nothing but these final references.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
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

/**
 * Instances come only from bind, since the constructor is private, and each instance is tied to
 * exactly one inflated tree.
 */
public final class ActivityGoofishGeneralizeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout, so a root of any other type fails in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is bound from the view whose ID is its name in layout form, for example
   * btn_delete for btnDelete or rl_dropDownMenu for rlDropDownMenu; the assignment in bind casts
   * the found view to the field's type.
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
  public final ConstraintLayout clSelectedHouse;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Typed as the project's DropDownMenu widget, so the element with ID dropDownMenu must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView ivAddHouse;

  @NonNull
  public final ImageView ivGoofishBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchBlack;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final ImageView ivTitle;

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
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllSelected;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvOffshelfFail;

  @NonNull
  public final TextView tvOffshelfed;

  @NonNull
  public final TextView tvPublished;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvSyncing;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaitPublish;

  /**
   * Bound as a plain View, so the element with ID v_one may be of any view type without breaking
   * the cast.
   */
  @NonNull
  public final View vOne;

  /**
   * Only stores the references; bind has already checked each one for null before calling this, so
   * no check is repeated here.
   */
  private ActivityGoofishGeneralizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnOffline, @NonNull TextView btnPublish,
      @NonNull TextView btnSync, @NonNull ConstraintLayout clAllSelected,
      @NonNull ConstraintLayout clSelectedHouse, @NonNull ConstraintLayout clTop,
      @NonNull DropDownMenu dropDownMenu, @NonNull EditText etSearch,
      @NonNull HorizontalScrollView hsv, @NonNull ImageView ivAddHouse,
      @NonNull ImageView ivGoofishBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSearchBlack, @NonNull ImageView ivSelectedState,
      @NonNull ImageView ivTitle, @NonNull LinearLayout llToolbarTitle,
      @NonNull RelativeLayout rlDropDownMenu, @NonNull RelativeLayout rlSearch,
      @NonNull RecyclerView rv, @NonNull RelativeLayout search,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvAll,
      @NonNull TextView tvAllSelected, @NonNull TextView tvCancel, @NonNull TextView tvDraft,
      @NonNull TextView tvFail, @NonNull TextView tvOffshelfFail, @NonNull TextView tvOffshelfed,
      @NonNull TextView tvPublished, @NonNull TextView tvSelectedCount,
      @NonNull TextView tvSyncing, @NonNull TextView tvTitle, @NonNull TextView tvWaitPublish,
      @NonNull View vOne) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnOffline = btnOffline;
    this.btnPublish = btnPublish;
    this.btnSync = btnSync;
    this.clAllSelected = clAllSelected;
    this.clSelectedHouse = clSelectedHouse;
    this.clTop = clTop;
    this.dropDownMenu = dropDownMenu;
    this.etSearch = etSearch;
    this.hsv = hsv;
    this.ivAddHouse = ivAddHouse;
    this.ivGoofishBack = ivGoofishBack;
    this.ivSearch = ivSearch;
    this.ivSearchBlack = ivSearchBlack;
    this.ivSelectedState = ivSelectedState;
    this.ivTitle = ivTitle;
    this.llToolbarTitle = llToolbarTitle;
    this.rlDropDownMenu = rlDropDownMenu;
    this.rlSearch = rlSearch;
    this.rv = rv;
    this.search = search;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAll = tvAll;
    this.tvAllSelected = tvAllSelected;
    this.tvCancel = tvCancel;
    this.tvDraft = tvDraft;
    this.tvFail = tvFail;
    this.tvOffshelfFail = tvOffshelfFail;
    this.tvOffshelfed = tvOffshelfed;
    this.tvPublished = tvPublished;
    this.tvSelectedCount = tvSelectedCount;
    this.tvSyncing = tvSyncing;
    this.tvTitle = tvTitle;
    this.tvWaitPublish = tvWaitPublish;
    this.vOne = vOne;
  }

  /**
   * Returns the root that bind was given, the object to pass to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityGoofishGeneralizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoofishGeneralizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and bind receives the ConstraintLayout it casts; parent, when given, still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_goofish_generalize, parent, false);
    // Attaching is done by hand and only on request; with attachToParent true, parent must be
    // non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a ConstraintLayout and every
   * required ID is present below it.
   */
  @NonNull
  public static ActivityGoofishGeneralizeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with break; the only
    // other way out of the block is the normal return.
    missingId: {
      // Worked case: if btn_delete is found but btn_offline is not, the break leaves id equal to
      // R.id.btn_offline, and the message names btn_offline while later IDs are never searched.
      id = R.id.btn_delete;
      // findChildViewById searches the children of rootView and returns null when no view has this
      // ID.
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

      id = R.id.cl_selected_house;
      ConstraintLayout clSelectedHouse = ViewBindings.findChildViewById(rootView, id);
      if (clSelectedHouse == null) {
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

      id = R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.iv_add_house;
      ImageView ivAddHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivAddHouse == null) {
        break missingId;
      }

      id = R.id.iv_goofish_back;
      ImageView ivGoofishBack = ViewBindings.findChildViewById(rootView, id);
      if (ivGoofishBack == null) {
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

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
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

      id = R.id.tv_draft;
      TextView tvDraft = ViewBindings.findChildViewById(rootView, id);
      if (tvDraft == null) {
        break missingId;
      }

      id = R.id.tv_fail;
      TextView tvFail = ViewBindings.findChildViewById(rootView, id);
      if (tvFail == null) {
        break missingId;
      }

      id = R.id.tv_offshelf_fail;
      TextView tvOffshelfFail = ViewBindings.findChildViewById(rootView, id);
      if (tvOffshelfFail == null) {
        break missingId;
      }

      id = R.id.tv_offshelfed;
      TextView tvOffshelfed = ViewBindings.findChildViewById(rootView, id);
      if (tvOffshelfed == null) {
        break missingId;
      }

      id = R.id.tv_published;
      TextView tvPublished = ViewBindings.findChildViewById(rootView, id);
      if (tvPublished == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_syncing;
      TextView tvSyncing = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncing == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wait_publish;
      TextView tvWaitPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitPublish == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty-five views were found.
      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      // The cast of rootView comes after every lookup, so a missing view is reported before a
      // wrong root type would be.
      return new ActivityGoofishGeneralizeBinding((ConstraintLayout) rootView, btnDelete, btnOffline,
          btnPublish, btnSync, clAllSelected, clSelectedHouse, clTop, dropDownMenu, etSearch, hsv,
          ivAddHouse, ivGoofishBack, ivSearch, ivSearchBlack, ivSelectedState, ivTitle,
          llToolbarTitle, rlDropDownMenu, rlSearch, rv, search, swipeRefreshLayout, tvAll,
          tvAllSelected, tvCancel, tvDraft, tvFail, tvOffshelfFail, tvOffshelfed, tvPublished,
          tvSelectedCount, tvSyncing, tvTitle, tvWaitPublish, vOne);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a package:type/entry
    // name, and it throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result promise; the message reads like
    // Missing required view with ID: followed by a name ending in id/btn_offline.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
