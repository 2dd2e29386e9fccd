/*
 * Binds the item_work_data layout, whose ConstraintLayout root holds seven TextViews and one View.
 * inflate builds the layout and hands its root to bind. bind finds all eight children by id in a
 * fixed order, then either builds the binding or throws with the name of the first one missing.
 * All fields are final and set once in the constructor, so a binding always refers to the views of
 * a single layout.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;

public final class ItemWorkDataBinding implements ViewBinding {
  /**
   * Layout root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clue;

  @NonNull
  public final TextView clueAmt;

  @NonNull
  public final TextView houseNum;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvClue;

  @NonNull
  public final TextView tvClueAmt;

  @NonNull
  public final TextView tvHouseNum;

  @NonNull
  public final View vLine;

  private ItemWorkDataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clue,
      @NonNull TextView clueAmt, @NonNull TextView houseNum, @NonNull TextView tvChannel,
      @NonNull TextView tvClue, @NonNull TextView tvClueAmt, @NonNull TextView tvHouseNum,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clue = clue;
    this.clueAmt = clueAmt;
    this.houseNum = houseNum;
    this.tvChannel = tvChannel;
    this.tvClue = tvClue;
    this.tvClueAmt = tvClueAmt;
    this.tvHouseNum = tvHouseNum;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the view detached while parent still supplies layout params; attaching is done
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_work_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkDataBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so that, after a break, it names the missing view.
    int id;
    // For example, if tv_clue is absent, clue through tv_channel are found, id stays R.id.tv_clue,
    // and tv_clue_amt, tv_house_num and v_line are never searched.
    missingId: {
      id = R.id.clue;
      TextView clue = ViewBindings.findChildViewById(rootView, id);
      if (clue == null) {
        break missingId;
      }

      id = R.id.clue_amt;
      TextView clueAmt = ViewBindings.findChildViewById(rootView, id);
      if (clueAmt == null) {
        break missingId;
      }

      id = R.id.house_num;
      TextView houseNum = ViewBindings.findChildViewById(rootView, id);
      if (houseNum == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_clue;
      TextView tvClue = ViewBindings.findChildViewById(rootView, id);
      if (tvClue == null) {
        break missingId;
      }

      id = R.id.tv_clue_amt;
      TextView tvClueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvClueAmt == null) {
        break missingId;
      }

      id = R.id.tv_house_num;
      TextView tvHouseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNum == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemWorkDataBinding((ConstraintLayout) rootView, clue, clueAmt, houseNum,
          tvChannel, tvClue, tvClueAmt, tvHouseNum, vLine);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
