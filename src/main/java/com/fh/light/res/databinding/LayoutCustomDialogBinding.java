/*
 * Binds the layout_custom_dialog layout, a LinearLayout holding a title, a message area, cancel
 * and confirm texts, and two divider views, to typed fields. inflate creates the tree without
 * attaching it, adds it to a parent only when asked, and then calls bind. bind finds seven
 * children by id in a fixed order. At the first one not found it leaves the labeled block and
 * throws a NullPointerException carrying that id's resource name, so the binding is only ever
 * built with every child present.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView is used as the cancel button, so any click handling is set on this text view.
   */
  @NonNull
  public final TextView btnCustomdialogCancel;

  @NonNull
  public final TextView btnCustomdialogConfirm;

  @NonNull
  public final LinearLayout llCustomdialogMessage;

  @NonNull
  public final TextView tvCustomdialogMessage;

  @NonNull
  public final TextView tvCustomdialogTitle;

  /**
   * This field is typed as a plain View, so bind accepts any view class under this id. Callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View viewCustomdialogTitleSplit;

  @NonNull
  public final View viewSplitBtn;

  private LayoutCustomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCustomdialogCancel, @NonNull TextView btnCustomdialogConfirm,
      @NonNull LinearLayout llCustomdialogMessage, @NonNull TextView tvCustomdialogMessage,
      @NonNull TextView tvCustomdialogTitle, @NonNull View viewCustomdialogTitleSplit,
      @NonNull View viewSplitBtn) {
    this.rootView = rootView;
    this.btnCustomdialogCancel = btnCustomdialogCancel;
    this.btnCustomdialogConfirm = btnCustomdialogConfirm;
    this.llCustomdialogMessage = llCustomdialogMessage;
    this.tvCustomdialogMessage = tvCustomdialogMessage;
    this.tvCustomdialogTitle = tvCustomdialogTitle;
    this.viewCustomdialogTitleSplit = viewCustomdialogTitleSplit;
    this.viewSplitBtn = viewSplitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the dialog's LinearLayout itself; that is the
    // view bind casts as the root.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Search order is cancel, confirm, message container, message text, title, title divider,
    // button divider. For example, if both dividers are absent, the error names
    // view_customdialog_title_split, because it is checked first.
    missingId: {
      id = R.id.btn_customdialog_cancel;
      TextView btnCustomdialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomdialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_customdialog_confirm;
      TextView btnCustomdialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomdialogConfirm == null) {
        break missingId;
      }

      id = R.id.ll_customdialog_message;
      // The message container is a separate LinearLayout found by id, unlike the root. A missing
      // container stops binding even if its text child could be found elsewhere under the root.
      LinearLayout llCustomdialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (llCustomdialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_customdialog_message;
      TextView tvCustomdialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomdialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_customdialog_title;
      TextView tvCustomdialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomdialogTitle == null) {
        break missingId;
      }

      id = R.id.view_customdialog_title_split;
      View viewCustomdialogTitleSplit = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomdialogTitleSplit == null) {
        break missingId;
      }

      id = R.id.view_split_btn;
      View viewSplitBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewSplitBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed. A different root
      // type fails here with ClassCastException.
      return new LayoutCustomDialogBinding((LinearLayout) rootView, btnCustomdialogCancel,
          btnCustomdialogConfirm, llCustomdialogMessage, tvCustomdialogMessage, tvCustomdialogTitle,
          viewCustomdialogTitleSplit, viewSplitBtn);
    }
    // id holds the last id assigned before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
