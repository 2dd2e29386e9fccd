/*
 * Binds the item_account layout, a ConstraintLayout root with four text views and one plain view,
 * to typed fields. inflate inflates the layout and may attach it to a parent, then hands the root
 * to bind. bind checks each required view in a fixed order and either builds the binding or throws
 * NullPointerException naming the first missing ID.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

public final class ItemAccountBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvChannelType;
    public final TextView tvOperateTime;
    public final TextView tvRemark;
    public final TextView tvTotal;
    /**
     * Declared as plain View, so bind applies no cast to it and any view class under view_bottom
     * is accepted.
     */
    public final View viewBottom;

    private ItemAccountBinding(ConstraintLayout rootView, TextView tvChannelType, TextView tvOperateTime, TextView tvRemark, TextView tvTotal, View viewBottom) {
        this.rootView = rootView;
        this.tvChannelType = tvChannelType;
        this.tvOperateTime = tvOperateTime;
        this.tvRemark = tvRemark;
        this.tvTotal = tvTotal;
        this.viewBottom = viewBottom;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and attaches through addView only when asked. The
     * parent still supplies LayoutParams, and root stays the layout root that bind needs.
     */
    public static ItemAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from tv_channel_type to view_bottom, and each one is nested in the success
     * branch of the one before it. Once a view is missing, no later view is searched.
     */
    public static ItemAccountBinding bind(View rootView) {
        // The first lookup has no else branch. A missing tv_channel_type leaves this initial value
        // in id, which is still the correct ID to report.
        int id = R.id.tv_channel_type;
        TextView tvChannelType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_channel_type);
        if (tvChannelType != null) {
            TextView tvOperateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_operate_time);
            if (tvOperateTime != null) {
                TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_remark);
                if (tvRemark != null) {
                    TextView tvTotal = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_total);
                    if (tvTotal != null) {
                        View viewBottom = ViewBindings.findChildViewById(rootView, R.id.view_bottom);
                        if (viewBottom != null) {
                            // Reached only when all five lookups succeed. The root is cast to
                            // ConstraintLayout, so a root of any other class throws
                            // ClassCastException here rather than NullPointerException.
                            return new ItemAccountBinding((ConstraintLayout) rootView, tvChannelType, tvOperateTime, tvRemark, tvTotal, viewBottom);
                        }
                        id = R.id.view_bottom;
                    } else {
                        id = R.id.tv_total;
                    }
                } else {
                    id = R.id.tv_remark;
                }
            } else {
                id = R.id.tv_operate_time;
            }
        }
        // Example: if tv_channel_type and tv_operate_time are found but tv_remark is not, id is
        // R.id.tv_remark, and the message ends with its full package:type/entry resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
