/*
 * Binds the tab_add layout, a FrameLayout root with one required TextView. inflate builds the
 * layout, and bind either finds that TextView or throws naming its id.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;

public final class TabAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ctvTabItemName;

  private TabAddBinding(@NonNull FrameLayout rootView, @NonNull TextView ctvTabItemName) {
    this.rootView = rootView;
    this.ctvTabItemName = ctvTabItemName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the view detached while using parent for layout params, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabAddBinding bind(@NonNull View rootView) {
    // The resource name itself, not the id, is carried out of the block. The label shares this
    // variable's name, which Java allows because labels have their own namespace.
    String missingId;
    missingId: {
      TextView ctvTabItemName = ViewBindings.findChildViewById(rootView, R.id.ctv_tab_item_name);
      if (ctvTabItemName == null) {
        // The name is resolved before the break so the throw below has its message ready.
        missingId = rootView.getResources().getResourceName(R.id.ctv_tab_item_name);
        break missingId;
      }
      // The cast assumes a FrameLayout root; any other root type throws ClassCastException.
      return new TabAddBinding((FrameLayout) rootView, ctvTabItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
