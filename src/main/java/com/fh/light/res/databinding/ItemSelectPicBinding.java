/*
 * Binds a picture-picker cell: a ConstraintLayout root, reused as selectPicRoot, with delete, play
 * and selected ImageViews and a type TextView. inflate builds item_select_pic and passes its root
 * to bind. bind looks up the delete, play, selected and type views in order, casting the root
 * between the third and fourth lookups. It returns a holder only if all four are found and
 * otherwise throws a NullPointerException naming the first one missing.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ItemSelectPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSelected;

  /**
   * The same ConstraintLayout as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout selectPicRoot;

  @NonNull
  public final TextView tvImgType;

  private ItemSelectPicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivPlay, @NonNull ImageView ivSelected,
      @NonNull ConstraintLayout selectPicRoot, @NonNull TextView tvImgType) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.ivSelected = ivSelected;
    this.selectPicRoot = selectPicRoot;
    this.tvImgType = tvImgType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the cell has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; a true attachToParent needs it to be non-null.
    View root = inflater.inflate(R.layout.item_select_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPicBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the missing view.
    int id;
    // The block exits on the first null lookup with id still set to it. For example, a missing
    // play icon leaves id at iv_play, and the selected and type views are never looked up.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // This cast runs only after the three image lookups succeed. If the root is not a
      // ConstraintLayout, a missing image view raises the NullPointerException first, and
      // otherwise this line throws a ClassCastException.
      ConstraintLayout selectPicRoot = (ConstraintLayout) rootView;

      id = R.id.tv_img_type;
      TextView tvImgType = ViewBindings.findChildViewById(rootView, id);
      if (tvImgType == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new ItemSelectPicBinding((ConstraintLayout) rootView, ivDelete, ivPlay, ivSelected,
          selectPicRoot, tvImgType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
