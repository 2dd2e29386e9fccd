/*
 * ButterKnife binding for VideoRecorderActivity. The constructor finds six required views under
 * the source view, stores them in the activity's fields, and attaches debounced click listeners to
 * the four clickable ones, all routed to the activity's single onClick. unbind nulls the fields
 * and detaches each listener, so it must run once and only after binding.
 */
package com.fh.light.res.ui;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.res.R;

public class VideoRecorderActivity_ViewBinding implements Unbinder {
  private VideoRecorderActivity target;

  /**
   * These raw View references are kept only so unbind can remove the click listeners it set.
   */
  private View view_start_record;

  private View view_cancel;

  private View view_switch_video;

  private View view_use_video;

  /**
   * Roots the lookup at the decor view, so it must run after the activity's content view is set.
   */
  public VideoRecorderActivity_ViewBinding(VideoRecorderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoRecorderActivity_ViewBinding(final VideoRecorderActivity target, View source) {
    this.target = target;

    View view;
    target.recorde_time = Utils.findRequiredViewAsType(source, R.id.recorde_time, "field 'recorde_time'", TextView.class);
    target.surface_view = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surface_view'", SurfaceView.class);
    // findRequiredView takes the untyped view first so the same instance can both be cast into the
    // typed field and receive the listener.
    view = Utils.findRequiredView(source, R.id.start_record, "field 'start_record' and method 'onClick'");
    target.start_record = Utils.castView(view, R.id.start_record, "field 'start_record'", ImageView.class);
    view_start_record = view;
    // DebouncingOnClickListener drops a second click that arrives while the first is still being
    // handled, so a quick double tap does not fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views call the same onClick, which tells them apart by the view passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_video, "field 'switch_video' and method 'onClick'");
    target.switch_video = Utils.castView(view, R.id.switch_video, "field 'switch_video'", ImageView.class);
    view_switch_video = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    view_cancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.use_video, "field 'use_video' and method 'onClick'");
    target.use_video = Utils.castView(view, R.id.use_video, "field 'use_video'", TextView.class);
    view_use_video = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoRecorderActivity target = this.target;
    // A second unbind throws instead of detaching already cleared listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recorde_time = null;
    target.surface_view = null;
    target.start_record = null;
    target.switch_video = null;
    target.cancel = null;
    target.use_video = null;

    // Detaching the listeners breaks the link from the views back to the activity, which each
    // anonymous listener holds as target.
    view_start_record.setOnClickListener(null);
    view_start_record = null;
    view_switch_video.setOnClickListener(null);
    view_switch_video = null;
    view_cancel.setOnClickListener(null);
    view_cancel = null;
    view_use_video.setOnClickListener(null);
    view_use_video = null;
  }
}
