/*
 * Gives typed, non-null handles to the views of the activity_update_promote_info layout, including
 * the custom ClickItemView and CountEditText widgets. Both inflate overloads build the tree and
 * hand it to bind. bind looks up nine children in a fixed order and either returns a fully filled
 * binding or throws naming the first missing id. The root must be a ConstraintLayout and is
 * reached only through getRoot.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.fh.light.res.widget.CountEditText;

public final class ActivityUpdatePromoteInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ClickItemView civDesc;

  @NonNull
  public final ClickItemView civTitle;

  @NonNull
  public final CountEditText etDesc;

  @NonNull
  public final CountEditText etPromoteTitle;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlPromoteTitle;

  @NonNull
  public final TextView tvAutoDesc;

  @NonNull
  public final TextView tvAutoTitle;

  /**
   * Private: bind is the sole caller and passes only views it has checked, so no field is null.
   */
  private ActivityUpdatePromoteInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSave, @NonNull ClickItemView civDesc, @NonNull ClickItemView civTitle,
      @NonNull CountEditText etDesc, @NonNull CountEditText etPromoteTitle,
      @NonNull RelativeLayout rlDesc, @NonNull RelativeLayout rlPromoteTitle,
      @NonNull TextView tvAutoDesc, @NonNull TextView tvAutoTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.civDesc = civDesc;
    this.civTitle = civTitle;
    this.etDesc = etDesc;
    this.etPromoteTitle = etPromoteTitle;
    this.rlDesc = rlDesc;
    this.rlPromoteTitle = rlPromoteTitle;
    this.tvAutoDesc = tvAutoDesc;
    this.tvAutoTitle = tvAutoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePromoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePromoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below; with attachToParent true
    // the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_update_promote_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePromoteInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any break leaves id at the view just searched, so the thrown message names the first missing
    // view in this order, starting from btn_save.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.civ_desc;
      ClickItemView civDesc = ViewBindings.findChildViewById(rootView, id);
      if (civDesc == null) {
        break missingId;
      }

      id = R.id.civ_title;
      ClickItemView civTitle = ViewBindings.findChildViewById(rootView, id);
      if (civTitle == null) {
        break missingId;
      }

      id = R.id.et_desc;
      // findChildViewById is generic, so a view with this id but of another class is not treated
      // as missing; the assignment throws ClassCastException instead.
      CountEditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_promote_title;
      CountEditText etPromoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (etPromoteTitle == null) {
        break missingId;
      }

      id = R.id.rl_desc;
      RelativeLayout rlDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlDesc == null) {
        break missingId;
      }

      id = R.id.rl_promote_title;
      RelativeLayout rlPromoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlPromoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_auto_desc;
      TextView tvAutoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoDesc == null) {
        break missingId;
      }

      id = R.id.tv_auto_title;
      TextView tvAutoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout fails here
      // with ClassCastException after all nine lookups succeed.
      return new ActivityUpdatePromoteInfoBinding((ConstraintLayout) rootView, btnSave, civDesc,
          civTitle, etDesc, etPromoteTitle, rlDesc, rlPromoteTitle, tvAutoDesc, tvAutoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
