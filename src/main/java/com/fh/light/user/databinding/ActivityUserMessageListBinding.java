/*
 * Binds the activity_user_message_list layout, whose root is a SwipeRefreshLayout holding the
 * rcv_message RecyclerView. inflate creates the view tree and hands it to bind, which looks the
 * RecyclerView up by id and either returns a binding holding both views or throws when the id is
 * absent.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

public final class ActivityUserMessageListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rcvMessage;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both fields.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityUserMessageListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rcvMessage, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.rcvMessage = rcvMessage;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMessageListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to one shared error path, with
    // id still holding the resource id that was not found.
    missingId: {
      id = R.id.rcv_message;
      RecyclerView rcvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rcvMessage == null) {
        break missingId;
      }

      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityUserMessageListBinding((SwipeRefreshLayout) rootView, rcvMessage,
          swipeRefreshLayout);
    }
    // Turns the missing numeric id into its resource name, of the form package:id/rcv_message, so
    // the NullPointerException names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
