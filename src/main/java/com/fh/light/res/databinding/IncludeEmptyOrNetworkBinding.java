/*
 * Binds include_empty_or_network, a LinearLayout root with an ImageView and a TextView child. The
 * root also fills llEmpty. inflate inflates the layout and hands it to bind. bind looks up
 * img_hint and then tv_hint, throwing with the name of the first one missing.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

/**
 * 视图绑定类（无数据/断网）
 * LinearLayout 视图绑定类
 */
public final class IncludeEmptyOrNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHint;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvHint;

  private IncludeEmptyOrNetworkBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHint,
      @NonNull LinearLayout llEmpty, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.imgHint = imgHint;
    this.llEmpty = llEmpty;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyOrNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyOrNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach; when attachToParent is true,
    // parent must be non-null because addView is called on it next.
    View root = inflater.inflate(R.layout.include_empty_or_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyOrNetworkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break carries out the id last assigned: with img_hint present but tv_hint absent, id is
    // R.id.tv_hint when the exception is built.
    missingId: {
      id = R.id.img_hint;
      ImageView imgHint = ViewBindings.findChildViewById(rootView, id);
      if (imgHint == null) {
        break missingId;
      }

      // Taking the root here does not touch id, so a later failure still reports tv_hint rather
      // than anything about the root.
      LinearLayout llEmpty = (LinearLayout) rootView;

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new IncludeEmptyOrNetworkBinding((LinearLayout) rootView, imgHint, llEmpty, tvHint);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
