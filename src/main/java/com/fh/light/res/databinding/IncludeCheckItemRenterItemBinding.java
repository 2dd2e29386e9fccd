/*
 * Binds include_check_item_renter_item, a LinearLayout root holding three ClickItemView children
 * that are exposed as final fields. inflate inflates the layout and hands its root to bind. bind
 * resolves civ_identity_card, civ_renter_name and civ_talentType in that order and throws on the
 * first one absent. No field aliases the root, so only getRoot() reaches it.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.ClickItemView;

/**
 * 承租人项视图绑定类
 */
public final class IncludeCheckItemRenterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickItemView civIdentityCard;

  @NonNull
  public final ClickItemView civRenterName;

  @NonNull
  public final ClickItemView civTalentType;

  private IncludeCheckItemRenterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ClickItemView civIdentityCard, @NonNull ClickItemView civRenterName,
      @NonNull ClickItemView civTalentType) {
    this.rootView = rootView;
    this.civIdentityCard = civIdentityCard;
    this.civRenterName = civRenterName;
    this.civTalentType = civTalentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemRenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemRenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, which gives it parent-based layout
    // params; when attachToParent is true the next line adds it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.include_check_item_renter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemRenterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order: if civ_renter_name is missing, the break leaves id at
    // R.id.civ_renter_name, the thrown message carries that resource name, and civ_talentType is
    // never searched.
    missingId: {
      id = R.id.civ_identity_card;
      ClickItemView civIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (civIdentityCard == null) {
        break missingId;
      }

      id = R.id.civ_renter_name;
      ClickItemView civRenterName = ViewBindings.findChildViewById(rootView, id);
      if (civRenterName == null) {
        break missingId;
      }

      id = R.id.civ_talentType;
      ClickItemView civTalentType = ViewBindings.findChildViewById(rootView, id);
      if (civTalentType == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException even after all three children were found.
      return new IncludeCheckItemRenterItemBinding((LinearLayout) rootView, civIdentityCard,
          civRenterName, civTalentType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
