/*
 * Binds the item_api layout, whose LinearLayout root contains a single required TextView with the
 * id tv_api. Both inflate overloads end in bind. bind either returns a binding with the root and
 * that TextView, or throws a NullPointerException carrying the resource name of the missing id.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;

public final class ItemApiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApi;

  private ItemApiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvApi) {
    this.rootView = rootView;
    this.tvApi = tvApi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here, and attaching happens separately below.
    // This way the returned root is always the item's own LinearLayout.
    View root = inflater.inflate(R.layout.item_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApiBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_api;
      TextView tvApi = ViewBindings.findChildViewById(rootView, id);
      if (tvApi == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and any other type throws ClassCastException. This
      // line runs only after tvApi has been found.
      return new ItemApiBinding((LinearLayout) rootView, tvApi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
