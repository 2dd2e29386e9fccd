/*
 * Gives typed access to the activity_api layout. Either inflate overload builds the view tree and
 * passes its root to bind, which finds the RecyclerView rcv_api and the TextView tv_crash by id
 * and stores them with the LinearLayout root. If either child is absent, bind throws a
 * NullPointerException naming the missing id instead of returning a partial binding.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;

public final class ActivityApiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvApi;

  @NonNull
  public final TextView tvCrash;

  private ActivityApiBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvApi,
      @NonNull TextView tvCrash) {
    this.rootView = rootView;
    this.rcvApi = rcvApi;
    this.tvCrash = tvCrash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the layout params suit that parent, while
    // adding is left to attachToParent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApiBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // The first absent view in this order is the one reported: with rcv_api found but tv_crash
    // missing, id is left at R.id.tv_crash.
    missingId: {
      id = R.id.rcv_api;
      RecyclerView rcvApi = ViewBindings.findChildViewById(rootView, id);
      if (rcvApi == null) {
        break missingId;
      }

      id = R.id.tv_crash;
      TextView tvCrash = ViewBindings.findChildViewById(rootView, id);
      if (tvCrash == null) {
        break missingId;
      }

      return new ActivityApiBinding((LinearLayout) rootView, rcvApi, tvCrash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
