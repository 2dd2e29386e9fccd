/*
 * Binds the activity_setting layout, rooted at a ConstraintLayout, to references for its two
 * TextViews. inflate creates the tree and forwards the root to bind. bind looks up tv_always, then
 * tv_sometime, and throws naming the first one absent.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAlways;

  @NonNull
  public final TextView tvSometime;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAlways,
      @NonNull TextView tvSometime) {
    this.rootView = rootView;
    this.tvAlways = tvAlways;
    this.tvSometime = tvSometime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; addView attaches the root
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any break skips the constructor, and id keeps the ID whose lookup failed.
    missingId: {
      id = R.id.tv_always;
      TextView tvAlways = ViewBindings.findChildViewById(rootView, id);
      if (tvAlways == null) {
        break missingId;
      }

      id = R.id.tv_sometime;
      TextView tvSometime = ViewBindings.findChildViewById(rootView, id);
      if (tvSometime == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; both children are known non-null here.
      return new ActivitySettingBinding((ConstraintLayout) rootView, tvAlways, tvSometime);
    }
    // If only tv_sometime is missing, id holds R.id.tv_sometime here, and its resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
