/*
 * Binds include_check_item_check_record_info, a LinearLayout root (also exposed as
 * llCheckRecordInfo) that contains a LinearLayout with id ll_check_record_container. inflate
 * creates the view and hands it to bind, which looks up the container and builds the binding, or
 * throws a NullPointerException carrying the resource name of the id it could not find.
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

public final class IncludeCheckItemCheckRecordInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckRecordContainer;

  @NonNull
  public final LinearLayout llCheckRecordInfo;

  private IncludeCheckItemCheckRecordInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckRecordContainer, @NonNull LinearLayout llCheckRecordInfo) {
    this.rootView = rootView;
    this.llCheckRecordContainer = llCheckRecordContainer;
    this.llCheckRecordInfo = llCheckRecordInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemCheckRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemCheckRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root that bind expects; parent only
    // supplies layout params, and attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.include_check_item_check_record_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemCheckRecordInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_check_record_container;
      LinearLayout llCheckRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCheckRecordContainer == null) {
        break missingId;
      }

      // The root is this layout's record-info view itself, and findChildViewById searches only
      // below the root, so the root is obtained by cast; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llCheckRecordInfo = (LinearLayout) rootView;

      return new IncludeCheckItemCheckRecordInfoBinding((LinearLayout) rootView,
          llCheckRecordContainer, llCheckRecordInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
