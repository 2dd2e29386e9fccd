/*
 * Gives typed access to the activity_recoder_video layout: its FrameLayout root plus six child
 * views (three TextViews, two ImageViews and a SurfaceView). Both inflate overloads end in bind,
 * which can also take an existing tree directly. bind resolves every child before constructing, so
 * a returned instance never holds a null child and its fields never change afterwards.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ActivityRecoderVideoBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the view it receives to FrameLayout, so a layout with
   * another root type fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView recordeTime;

  @NonNull
  public final ImageView startRecord;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView switchVideo;

  @NonNull
  public final TextView useVideo;

  private ActivityRecoderVideoBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull TextView recordeTime, @NonNull ImageView startRecord,
      @NonNull SurfaceView surfaceView, @NonNull ImageView switchVideo,
      @NonNull TextView useVideo) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recordeTime = recordeTime;
    this.startRecord = startRecord;
    this.surfaceView = surfaceView;
    this.switchVideo = switchVideo;
    this.useVideo = useVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater returns the
    // parent rather than the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_recoder_video, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoderVideoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Children are checked in this fixed order, and id always holds the one being checked. For
      // example, if cancel exists but recorde_time does not, the break leaves id at
      // R.id.recorde_time and the message names it.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recorde_time;
      TextView recordeTime = ViewBindings.findChildViewById(rootView, id);
      if (recordeTime == null) {
        break missingId;
      }

      id = R.id.start_record;
      ImageView startRecord = ViewBindings.findChildViewById(rootView, id);
      if (startRecord == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.switch_video;
      ImageView switchVideo = ViewBindings.findChildViewById(rootView, id);
      if (switchVideo == null) {
        break missingId;
      }

      id = R.id.use_video;
      TextView useVideo = ViewBindings.findChildViewById(rootView, id);
      if (useVideo == null) {
        break missingId;
      }

      return new ActivityRecoderVideoBinding((FrameLayout) rootView, cancel, recordeTime,
          startRecord, surfaceView, switchVideo, useVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
