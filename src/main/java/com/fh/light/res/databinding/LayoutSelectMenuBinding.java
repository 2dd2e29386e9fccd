/*
 * Binds the selection menu layout: a cancel button, an item container and an inner LinearLayout
 * found under the select_menu_layout_root id. Each inflate method builds
 * R.layout.layout_select_menu, may add it to a parent, and hands the root to bind. bind requires
 * all three ids and throws a NullPointerException naming the first one missing. The root must be a
 * LinearLayout for the final cast to succeed.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

/**
 * 选择菜单 ViewBinding
 */
public final class LayoutSelectMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelectMenuCancel;

  @NonNull
  public final LinearLayout llSelectMenuContainer;

  /**
   * Looked up by id under the root rather than taken from it, so this field is not the object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout selectMenuLayoutRoot;

  private LayoutSelectMenuBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectMenuCancel, @NonNull LinearLayout llSelectMenuContainer,
      @NonNull LinearLayout selectMenuLayoutRoot) {
    this.rootView = rootView;
    this.btnSelectMenuCancel = btnSelectMenuCancel;
    this.llSelectMenuContainer = llSelectMenuContainer;
    this.selectMenuLayoutRoot = selectMenuLayoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies LayoutParams; the view is added to
   * parent afterwards when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static LayoutSelectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancel button, container and inner root in that order; the root cast happens only after
   * all three are found.
   */
  @NonNull
  public static LayoutSelectMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_select_menu_cancel;
      Button btnSelectMenuCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMenuCancel == null) {
        break missingId;
      }

      id = R.id.ll_select_menu_container;
      LinearLayout llSelectMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSelectMenuContainer == null) {
        break missingId;
      }

      id = R.id.select_menu_layout_root;
      LinearLayout selectMenuLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (selectMenuLayoutRoot == null) {
        break missingId;
      }

      return new LayoutSelectMenuBinding((LinearLayout) rootView, btnSelectMenuCancel,
          llSelectMenuContainer, selectMenuLayoutRoot);
    }
    // If, say, ll_select_menu_container is missing, id still holds its value when the block is
    // left, so the exception names that id and select_menu_layout_root is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
