/*
 * Gives typed access to the common_title_layout layout, a ConstraintLayout root with four
 * TextViews and two plain Views. Both inflate overloads create the tree and pass it to bind, which
 * checks the six children in a fixed order before building the instance, so a returned binding
 * never holds a null child. The first missing child stops the checks and raises an exception
 * naming its resource.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class CommonTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCompile;

  @NonNull
  public final TextView tvIsMust;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvMinorTitle;

  /**
   * vOne and viewLine are typed only as View, so callers get no widget-specific methods without a
   * cast.
   */
  @NonNull
  public final View vOne;

  @NonNull
  public final View viewLine;

  private CommonTitleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCompile, @NonNull TextView tvIsMust, @NonNull TextView tvMainTitle,
      @NonNull TextView tvMinorTitle, @NonNull View vOne, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvCompile = tvCompile;
    this.tvIsMust = tvIsMust;
    this.tvMainTitle = tvMainTitle;
    this.tvMinorTitle = tvMinorTitle;
    this.vOne = vOne;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root. With true it would be the
    // parent, and bind would bind the wrong tree.
    View root = inflater.inflate(R.layout.common_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Order matters for the error message. If tv_compile and tv_is_must are present but
      // tv_main_title is absent, the third check breaks with id set to R.id.tv_main_title, and
      // later ids are never checked.
      id = R.id.tv_compile;
      TextView tvCompile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompile == null) {
        break missingId;
      }

      id = R.id.tv_is_must;
      TextView tvIsMust = ViewBindings.findChildViewById(rootView, id);
      if (tvIsMust == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_minor_title;
      TextView tvMinorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMinorTitle == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // here even after every child was found.
      return new CommonTitleLayoutBinding((ConstraintLayout) rootView, tvCompile, tvIsMust,
          tvMainTitle, tvMinorTitle, vOne, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
