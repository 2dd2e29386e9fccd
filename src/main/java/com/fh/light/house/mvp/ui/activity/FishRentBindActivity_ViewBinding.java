/*
 * Binds FishRentBindActivity's fields to the views in its layout and connects nine of those views
 * to the activity's single onViewClick handler. The constructor looks up each view by id and
 * stores it on the activity. For each clickable view it also keeps its own reference, so that
 * unbind can later remove the listener. unbind throws if called twice. It first sets every
 * activity field to null and then detaches and drops the nine saved views.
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

public final class FishRentBindActivity_ViewBinding implements Unbinder {
  private FishRentBindActivity target;

  /**
   * Each viewTv field holds a view that received a listener here. unbind uses these fields, not
   * the activity's, to remove those listeners.
   */
  private View viewTvReset;

  private View viewTvNext;

  private View viewTvLastStep;

  private View viewTvAuthorize;

  private View viewTvSavePic;

  private View viewTvSecureBind;

  private View viewTvAccountTips;

  private View viewTvBrandTips;

  private View viewTvEdit;

  public FishRentBindActivity_ViewBinding(FishRentBindActivity target) {
    // The decor view spans the whole window, so this form works only once the activity's layout
    // has been inflated.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so that the anonymous listeners below can capture it. They call back into that
   * activity for as long as they stay attached.
   */
  public FishRentBindActivity_ViewBinding(final FishRentBindActivity target, View source) {
    this.target = target;

    // view is reused as scratch for each clickable lookup: the view is found once, cast for the
    // field, stored in its viewTv field, and then given a listener.
    View view;
    target.clAccountInfo = Utils.findRequiredViewAsType(source, R.id.cl_account_info, "field 'clAccountInfo'", ConstraintLayout.class);
    target.clQrcode = Utils.findRequiredViewAsType(source, R.id.cl_qrcode, "field 'clQrcode'", ConstraintLayout.class);
    // findRequiredView throws when the id is missing. Its description names both the field and the
    // method, so the error shows that the view is needed for both.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClick'");
    // castView throws if the view is not a TextView, so the listener below is set only on a view
    // of the right type.
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    viewTvReset = view;
    // DebouncingOnClickListener is ButterKnife's guard against rapid repeated clicks. It forwards
    // an accepted click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same onViewClick with the clicked view, so the activity must
        // tell the buttons apart, for example by v.getId().
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    viewTvNext = view;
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
    view = Utils.findRequiredView(source, R.id.tv_authorize, "field 'tvAuthorize' and method 'onViewClick'");
    target.tvAuthorize = Utils.castView(view, R.id.tv_authorize, "field 'tvAuthorize'", TextView.class);
    viewTvAuthorize = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The two step labels are plain fields with no listener, so no viewTv field is kept for them.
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
    // viewLine is bound as a plain View with no type check, so any kind of view with this id is
    // accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    // The three CustomEditItemView fields must have that exact class (or a subclass) in the
    // layout, or binding throws here.
    target.cetAccountName = Utils.findRequiredViewAsType(source, R.id.cet_account_name, "field 'cetAccountName'", CustomEditItemView.class);
    target.cetBrand = Utils.findRequiredViewAsType(source, R.id.cet_brand, "field 'cetBrand'", CustomEditItemView.class);
    target.cetPhone = Utils.findRequiredViewAsType(source, R.id.cet_phone, "field 'cetPhone'", CustomEditItemView.class);
    target.llBindStep = Utils.findRequiredViewAsType(source, R.id.ll_bind_step, "field 'llBindStep'", LinearLayout.class);
    target.llBindStatus = Utils.findRequiredViewAsType(source, R.id.ll_bind_status, "field 'llBindStatus'", LinearLayout.class);
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.ivBindStatus = Utils.findRequiredViewAsType(source, R.id.iv_bind_status, "field 'ivBindStatus'", ImageView.class);
    target.tvBindStatus = Utils.findRequiredViewAsType(source, R.id.tv_bind_status, "field 'tvBindStatus'", TextView.class);
    // tvSecureBind and the later tips and edit views are clickable like the earlier ones and
    // follow the same four steps.
    view = Utils.findRequiredView(source, R.id.tv_secure_bind, "field 'tvSecureBind' and method 'onViewClick'");
    target.tvSecureBind = Utils.castView(view, R.id.tv_secure_bind, "field 'tvSecureBind'", TextView.class);
    viewTvSecureBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_tips, "field 'tvAccountTips' and method 'onViewClick'");
    target.tvAccountTips = Utils.castView(view, R.id.tv_account_tips, "field 'tvAccountTips'", TextView.class);
    viewTvAccountTips = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // tvEdit is the last clickable view. Any new one needs a matching viewTv field and matching
    // release lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    viewTvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FishRentBindActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is set to null here, 22 in all. A field added to binding
    // but left out here would keep its view after unbind.
    target.clAccountInfo = null;
    target.clQrcode = null;
    target.tvReset = null;
    target.tvNext = null;
    target.tvLastStep = null;
    target.tvAuthorize = null;
    target.stepOne = null;
    target.stepTwo = null;
    target.tvSavePic = null;
    target.viewLine = null;
    target.cetAccountName = null;
    target.cetBrand = null;
    target.cetPhone = null;
    target.llBindStep = null;
    target.llBindStatus = null;
    target.clBottom = null;
    target.ivBindStatus = null;
    target.tvBindStatus = null;
    target.tvSecureBind = null;
    target.tvAccountTips = null;
    target.tvBrandTips = null;
    target.tvEdit = null;

    // Listeners are removed through the saved viewTv references because the activity's fields were
    // cleared just above. This also drops the listeners' captured link to the activity.
    viewTvReset.setOnClickListener(null);
    viewTvReset = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
    viewTvLastStep.setOnClickListener(null);
    viewTvLastStep = null;
    viewTvAuthorize.setOnClickListener(null);
    viewTvAuthorize = null;
    viewTvSavePic.setOnClickListener(null);
    viewTvSavePic = null;
    viewTvSecureBind.setOnClickListener(null);
    viewTvSecureBind = null;
    viewTvAccountTips.setOnClickListener(null);
    viewTvAccountTips = null;
    viewTvBrandTips.setOnClickListener(null);
    viewTvBrandTips = null;
    // After this, the binding and the views hold no references to each other or to the activity.
    viewTvEdit.setOnClickListener(null);
    viewTvEdit = null;
  }
}
