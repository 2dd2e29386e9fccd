/*
 * Connects FilterTimeViewHolder to its inflated layout. The constructor finds each required view
 * by id, stores it in the holder's fields, and routes both buttons' clicks to the holder's onClick
 * through a debouncing listener. unbind reverses this by nulling the fields and button listeners;
 * it may run only once, and a second call throws IllegalStateException.
 */
package com.fh.light.res.widget.drop;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.res.R;

public class FilterTimeViewHolder_ViewBinding implements Unbinder {
    private FilterTimeViewHolder target;

    private View btnCancelView;
    private View btnConfirmView;

    public FilterTimeViewHolder_ViewBinding(final FilterTimeViewHolder target, View source) {
        this.target = target;

        View view;
        // The quoted description names the field in the error raised when a required view is
        // absent or has the wrong type.
        target.timePickerView = Utils.findRequiredViewAsType(source, R.id.timepicker, "field 'timePickerView'", LinearLayout.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btnCancel' and method 'onClick'");
        target.btnCancel = Utils.castView(view, R.id.bt_cancel, "field 'btnCancel'", Button.class);
        // The button views are kept so that unbind can detach their listeners.
        btnCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btnConfirm' and method 'onClick'");
        target.btnConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FilterTimeViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeated unbind fail at the check above.
        this.target = null;

        target.timePickerView = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tv = null;
        target.btnCancel = null;
        target.btnConfirm = null;

        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
