/*
 * Binds the tag_common_item layout, whose only view is a ConfigurableTextView root, exposed both
 * through getRoot and as tvName. No children are looked up, so bind cannot fail for a missing id;
 * it only checks for null and casts.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fh.light.res.R;
import com.fh.light.res.widget.ConfigurableTextView;

public final class TagCommonItemBinding implements ViewBinding {
  @NonNull
  private final ConfigurableTextView rootView;

  @NonNull
  public final ConfigurableTextView tvName;

  private TagCommonItemBinding(@NonNull ConfigurableTextView rootView,
      @NonNull ConfigurableTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConfigurableTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_common_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagCommonItemBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at runtime; a null root fails here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName is the root itself; a root of any other type throws ClassCastException.
    ConfigurableTextView tvName = (ConfigurableTextView) rootView;

    return new TagCommonItemBinding((ConfigurableTextView) rootView, tvName);
  }
}
