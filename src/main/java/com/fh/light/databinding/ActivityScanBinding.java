/*
 * Gives typed access to the activity_scan layout, holding its ConstraintLayout root and the
 * ZBarView zbar. Inflation and binding are split: inflate builds the tree and bind looks up zbar.
 * So bind also works on a view tree made elsewhere, provided it has that child and a
 * ConstraintLayout root.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.fh.light.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZBarView zbar;

  private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull ZBarView zbar) {
    this.rootView = rootView;
    this.zbar = zbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, even though attaching waits for attachToParent.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // With one lookup, id can only hold R.id.zbar when the block is left.
      id = R.id.zbar;
      ZBarView zbar = ViewBindings.findChildViewById(rootView, id);
      if (zbar == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException.
      return new ActivityScanBinding((ConstraintLayout) rootView, zbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
