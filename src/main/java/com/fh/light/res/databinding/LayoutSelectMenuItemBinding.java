/*
 * Binds one menu option row: a LinearLayout root with a divider view and a Button. Each inflate
 * method builds R.layout.layout_select_menu_item, may attach it to a parent, and calls bind. bind
 * requires both child ids and throws a NullPointerException naming the first one missing.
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
 * 选择菜单选项 ViewBinding
 */
public final class LayoutSelectMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View selectMenuItemLine;

  @NonNull
  public final Button tvSelectMenuItem;

  private LayoutSelectMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull View selectMenuItemLine, @NonNull Button tvSelectMenuItem) {
    this.rootView = rootView;
    this.selectMenuItemLine = selectMenuItemLine;
    this.tvSelectMenuItem = tvSelectMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the row to parent only when attachToParent is true; parent must
   * be non-null in that case.
   */
  @NonNull
  public static LayoutSelectMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the divider first, then the button, and builds the binding only when both exist under
   * rootView.
   */
  @NonNull
  public static LayoutSelectMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.select_menu_item_line;
      View selectMenuItemLine = ViewBindings.findChildViewById(rootView, id);
      if (selectMenuItemLine == null) {
        break missingId;
      }

      id = R.id.tv_select_menu_item;
      Button tvSelectMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMenuItem == null) {
        break missingId;
      }

      return new LayoutSelectMenuItemBinding((LinearLayout) rootView, selectMenuItemLine,
          tvSelectMenuItem);
    }
    // For example, when only tv_select_menu_item is missing, the divider lookup has already
    // succeeded and the message names tv_select_menu_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
