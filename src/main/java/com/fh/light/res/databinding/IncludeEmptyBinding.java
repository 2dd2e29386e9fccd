/*
 * Binds the include_empty layout, a LinearLayout root with one required ImageView child. bind
 * finds img_hint and stores the root twice, once as the private root and once as llEmpty. Both
 * inflate overloads inflate the layout and delegate to bind.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

/**
 * 数据为空视图绑定类。
 * LinearLayout 视图绑定类
 */
public final class IncludeEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHint;

  @NonNull
  public final LinearLayout llEmpty;

  private IncludeEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHint,
      @NonNull LinearLayout llEmpty) {
    this.rootView = rootView;
    this.imgHint = imgHint;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached by the next line when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // img_hint is the only lookup that can fail, so whenever this block is left by break, id is
    // R.id.img_hint and the exception names that view.
    missingId: {
      id = R.id.img_hint;
      ImageView imgHint = ViewBindings.findChildViewById(rootView, id);
      if (imgHint == null) {
        break missingId;
      }

      // llEmpty and getRoot() are the same object; the cast throws ClassCastException when the
      // root is not a LinearLayout.
      LinearLayout llEmpty = (LinearLayout) rootView;

      return new IncludeEmptyBinding((LinearLayout) rootView, imgHint, llEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
