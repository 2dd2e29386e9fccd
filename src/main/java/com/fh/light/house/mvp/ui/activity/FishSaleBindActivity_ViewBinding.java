/*
 * Binds FishSaleBindActivity's fields to its layout views and connects seven of them to the
 * activity's onViewClick. The constructor finds each view by id, stores it on the activity, and
 * for each clickable view also keeps a private reference and attaches a debounced listener. unbind
 * may run only once. It sets every activity field to null and then detaches and drops the seven
 * saved views.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.CustomEditItemView;

public final class FishSaleBindActivity_ViewBinding implements Unbinder {
  private FishSaleBindActivity target;

  /**
   * These seven fields exist only so that unbind can remove the listeners after the activity's own
   * fields have been cleared.
   */
  private View viewTvAccountTips;

  private View viewTvBrandTips;

  private View viewTvSavePic;

  private View viewTvBind;

  private View viewTvLastStep;

  private View viewTvEnsureBind;

  private View viewTvUnbind;

  public FishSaleBindActivity_ViewBinding(FishSaleBindActivity target) {
    // This form searches the window's decor view, so it is valid only after the activity has set
    // its content.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The final target is captured by every listener, so each click reaches this activity until
   * unbind removes the listener.
   */
  public FishSaleBindActivity_ViewBinding(final FishSaleBindActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong class, throws here before any listener is attached.
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.cetAccountName = Utils.findRequiredViewAsType(source, R.id.cet_account_name, "field 'cetAccountName'", CustomEditItemView.class);
    target.cetBrand = Utils.findRequiredViewAsType(source, R.id.cet_brand, "field 'cetBrand'", CustomEditItemView.class);
    // Each clickable view is found once, cast to TextView for the field, saved for unbind, and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_account_tips, "field 'tvAccountTips' and method 'onViewClick'");
    target.tvAccountTips = Utils.castView(view, R.id.tv_account_tips, "field 'tvAccountTips'", TextView.class);
    viewTvAccountTips = view;
    // Clicks pass through DebouncingOnClickListener, which filters out rapid repeats, before
    // reaching doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same onViewClick with the view that was clicked, so the handler
        // has to branch on that view, for example by its id.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_brand_tips, "field 'tvBrandTips' and method 'onViewClick'");
    target.tvBrandTips = Utils.castView(view, R.id.tv_brand_tips, "field 'tvBrandTips'", TextView.class);
    viewTvBrandTips = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The container and step label fields carry no listener, so no reference to them is saved.
    target.clAccountInfo = Utils.findRequiredViewAsType(source, R.id.cl_account_info, "field 'clAccountInfo'", ConstraintLayout.class);
    target.clQrcode = Utils.findRequiredViewAsType(source, R.id.cl_qrcode, "field 'clQrcode'", ConstraintLayout.class);
    target.stepOne = Utils.findRequiredViewAsType(source, R.id.step_one, "field 'stepOne'", TextView.class);
    target.stepTwo = Utils.findRequiredViewAsType(source, R.id.step_two, "field 'stepTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save_pic, "field 'tvSavePic' and method 'onViewClick'");
    target.tvSavePic = Utils.castView(view, R.id.tv_save_pic, "field 'tvSavePic'", TextView.class);
    viewTvSavePic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The later clickable views follow the same steps, and each view and its saved reference stay
    // paired with release lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onViewClick'");
    target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", TextView.class);
    viewTvBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_last_step, "field 'tvLastStep' and method 'onViewClick'");
    target.tvLastStep = Utils.castView(view, R.id.tv_last_step, "field 'tvLastStep'", TextView.class);
    viewTvLastStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure_bind, "field 'tvEnsureBind' and method 'onViewClick'");
    target.tvEnsureBind = Utils.castView(view, R.id.tv_ensure_bind, "field 'tvEnsureBind'", TextView.class);
    viewTvEnsureBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // tvUnbind is the last clickable view set up in this constructor.
    view = Utils.findRequiredView(source, R.id.tv_unbind, "field 'tvUnbind' and method 'onViewClick'");
    target.tvUnbind = Utils.castView(view, R.id.tv_unbind, "field 'tvUnbind'", TextView.class);
    viewTvUnbind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llBindStep = Utils.findRequiredViewAsType(source, R.id.ll_bind_step, "field 'llBindStep'", LinearLayout.class);
    target.llBindStatus = Utils.findRequiredViewAsType(source, R.id.ll_bind_status, "field 'llBindStatus'", LinearLayout.class);
    // viewLine is stored as a plain View, so any type of view with this id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.ivBindStatus = Utils.findRequiredViewAsType(source, R.id.iv_bind_status, "field 'ivBindStatus'", ImageView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    // If any lookup above throws, the fields set before it keep their values and no unbind is
    // possible, because the constructor never returned.
    target.tvBindStatus = Utils.findRequiredViewAsType(source, R.id.tv_bind_status, "field 'tvBindStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    FishSaleBindActivity target = this.target;
    // target is the only marker of a live binding, so calling unbind again throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These 20 lines match, one for one, the fields assigned in the constructor.
    target.clBottom = null;
    target.cetAccountName = null;
    target.cetBrand = null;
    target.tvAccountTips = null;
    target.tvBrandTips = null;
    target.clAccountInfo = null;
    target.clQrcode = null;
    target.stepOne = null;
    target.stepTwo = null;
    target.tvSavePic = null;
    target.tvBind = null;
    target.tvLastStep = null;
    target.tvEnsureBind = null;
    target.tvUnbind = null;
    target.llBindStep = null;
    target.llBindStatus = null;
    target.viewLine = null;
    target.ivBindStatus = null;
    target.ivQrcode = null;
    target.tvBindStatus = null;

    // The saved views are used because the activity's fields are already null. Removing the
    // listeners cuts their captured link to the activity.
    viewTvAccountTips.setOnClickListener(null);
    viewTvAccountTips = null;
    viewTvBrandTips.setOnClickListener(null);
    viewTvBrandTips = null;
    viewTvSavePic.setOnClickListener(null);
    viewTvSavePic = null;
    viewTvBind.setOnClickListener(null);
    viewTvBind = null;
    viewTvLastStep.setOnClickListener(null);
    viewTvLastStep = null;
    viewTvEnsureBind.setOnClickListener(null);
    viewTvEnsureBind = null;
    viewTvUnbind.setOnClickListener(null);
    viewTvUnbind = null;
  }
}
