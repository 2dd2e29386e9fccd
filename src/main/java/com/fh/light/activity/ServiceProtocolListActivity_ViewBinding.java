/*
 * Binds the two ClickItemView fields of ServiceProtocolListActivity and sends clicks on both views
 * to its onViewClick method. Each listener is a butterknife DebouncingOnClickListener, which
 * ignores repeated clicks that come in too quickly. The raw views are also kept in this object's
 * own fields so that unbind can remove the listeners after the activity's fields are nulled.
 */
package com.fh.light.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.R;
import com.fh.light.res.widget.ClickItemView;

public final class ServiceProtocolListActivity_ViewBinding implements Unbinder {
  private ServiceProtocolListActivity target;

  /**
   * These are kept apart from the target's fields because unbind nulls the target's fields first
   * and still needs these views to detach their listeners.
   */
  private View civTMallView;

  private View civUserAgreementView;

  @UiThread
  public ServiceProtocolListActivity_ViewBinding(ServiceProtocolListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceProtocolListActivity_ViewBinding(final ServiceProtocolListActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.civ_tmall_agreement, "field 'civTMall' and method 'onViewClick'");
    target.civTMall = Utils.castView(view, R.id.civ_tmall_agreement, "field 'civTMall'", ClickItemView.class);
    civTMallView = view;
    // Both listeners pass in the clicked view, so onViewClick can tell the two items apart by
    // their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_user_agreement, "field 'civUserAgreement' and method 'onViewClick'");
    target.civUserAgreement = Utils.castView(view, R.id.civ_user_agreement, "field 'civUserAgreement'", ClickItemView.class);
    civUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceProtocolListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civTMall = null;
    target.civUserAgreement = null;

    // Removing the listeners drops their references to the target, so the views no longer keep the
    // activity alive after unbind.
    civTMallView.setOnClickListener(null);
    civTMallView = null;
    civUserAgreementView.setOnClickListener(null);
    civUserAgreementView = null;
  }
}
