/*
 * Binds the four required child views of the fragment_consume_detail layout and its
 * ConstraintLayout root. inflate inflates the layout, optionally attaches it, and passes the root
 * to bind, which checks each view in order and throws NullPointerException naming the first
 * missing one.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

public final class FragmentConsumeDetailBinding implements ViewBinding {
    public final RecyclerView rv;
    private final ConstraintLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TextView tvTime;
    public final TextView tvTotalAmt;

    private FragmentConsumeDetailBinding(ConstraintLayout rootView, RecyclerView rv, SwipeRefreshLayout swipeRefreshLayout, TextView tvTime, TextView tvTotalAmt) {
        this.rootView = rootView;
        this.rv = rv;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTime = tvTime;
        this.tvTotalAmt = tvTotalAmt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentConsumeDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConsumeDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_consume_detail, parent, false);
        // The layout is attached by hand after inflating with attachToRoot false, so root stays
        // the layout root that bind expects. A true attachToParent with a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConsumeDetailBinding bind(View rootView) {
        // The first lookup has no else branch. If rv is missing, id keeps this initial R.id.rv,
        // and the throw still names the right view.
        int id = R.id.rv;
        RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv);
        if (rv != null) {
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayout);
            if (swipeRefreshLayout != null) {
                TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
                if (tvTime != null) {
                    TextView tvTotalAmt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_total_amt);
                    if (tvTotalAmt != null) {
                        // Built only when rv, swipeRefreshLayout, tvTime and tvTotalAmt are all
                        // non-null. The root cast to ConstraintLayout can still throw
                        // ClassCastException for a root of another class.
                        return new FragmentConsumeDetailBinding((ConstraintLayout) rootView, rv, swipeRefreshLayout, tvTime, tvTotalAmt);
                    }
                    id = R.id.tv_total_amt;
                } else {
                    id = R.id.tv_time;
                }
            } else {
                id = R.id.swipeRefreshLayout;
            }
        }
        // Example: if rv and swipeRefreshLayout are found but tv_time is not, id is R.id.tv_time,
        // and the message carries its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
