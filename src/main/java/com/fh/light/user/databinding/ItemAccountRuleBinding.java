/*
 * Binds the item_account_rule layout, a ConstraintLayout root holding a LinearLayout, a
 * RelativeLayout and seven text views, to typed public fields. inflate inflates the layout,
 * attaches it to a parent only on request, and passes the root to bind. bind looks up the nine
 * views in a fixed order, casts each to its field type, and builds the binding only when all nine
 * are found. Otherwise it throws NullPointerException with the resource name of the first missing
 * one.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

/**
 * The constructor is private, so bind is the only way in. Every public field of a constructed
 * instance is therefore a non-null view from the bound hierarchy.
 */
public final class ItemAccountRuleBinding implements ViewBinding {
    public final LinearLayout ll;
    public final RelativeLayout rlHouse;
    /**
     * Held privately and returned only by getRoot. Its ConstraintLayout type comes from the cast
     * bind applies to the view it is given.
     */
    private final ConstraintLayout rootView;
    public final TextView tvDelete;
    public final TextView tvLandlord;
    public final TextView tvName;
    public final TextView tvNumber;
    public final TextView tvOperator;
    public final TextView tvStage;
    public final TextView tvSwitch;

    /**
     * The argument order in the single call inside bind has to match this parameter list exactly.
     * Adding a view means changing the fields, this signature, the lookup chain and that call
     * together.
     */
    private ItemAccountRuleBinding(ConstraintLayout rootView, LinearLayout ll, RelativeLayout rlHouse, TextView tvDelete, TextView tvLandlord, TextView tvName, TextView tvNumber, TextView tvOperator, TextView tvStage, TextView tvSwitch) {
        this.rootView = rootView;
        this.ll = ll;
        this.rlHouse = rlHouse;
        this.tvDelete = tvDelete;
        this.tvLandlord = tvLandlord;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvOperator = tvOperator;
        this.tvStage = tvStage;
        this.tvSwitch = tvSwitch;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemAccountRuleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAccountRuleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root and not the
        // parent. The parent only shapes the LayoutParams, and addView below does the attaching
        // when requested.
        View root = inflater.inflate(R.layout.item_account_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view found under the right ID but of a different class than its field fails at its cast
     * with ClassCastException. A missing view is reported as NullPointerException instead.
     */
    public static ItemAccountRuleBinding bind(View rootView) {
        // The first lookup has no else branch. If ll is missing, id still holds R.id.ll from this
        // line, so the message names the right view.
        int id = R.id.ll;
        // findChildViewById returns null when no descendant of rootView has the ID. Each nested if
        // below tests for exactly that null.
        LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll);
        if (ll != null) {
            RelativeLayout rlHouse = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_house);
            if (rlHouse != null) {
                TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delete);
                if (tvDelete != null) {
                    TextView tvLandlord = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_landlord);
                    if (tvLandlord != null) {
                        TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
                        if (tvName != null) {
                            TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_number);
                            if (tvNumber != null) {
                                TextView tvOperator = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_operator);
                                if (tvOperator != null) {
                                    TextView tvStage = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_stage);
                                    if (tvStage != null) {
                                        TextView tvSwitch = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_switch);
                                        if (tvSwitch != null) {
                                            // Reached only when all nine lookups returned non-null
                                            // views. The root cast is the last step that can fail.
                                            return new ItemAccountRuleBinding((ConstraintLayout) rootView, ll, rlHouse, tvDelete, tvLandlord, tvName, tvNumber, tvOperator, tvStage, tvSwitch);
                                        }
                                        // Runs only when tvSwitch is null, because the if above
                                        // returns in every other case.
                                        id = R.id.tv_switch;
                                    } else {
                                        id = R.id.tv_stage;
                                    }
                                } else {
                                    id = R.id.tv_operator;
                                }
                            } else {
                                id = R.id.tv_number;
                            }
                        } else {
                            id = R.id.tv_name;
                        }
                    } else {
                        id = R.id.tv_landlord;
                    }
                } else {
                    id = R.id.tv_delete;
                }
            } else {
                id = R.id.rl_house;
            }
        }
        // Example: if ll, rl_house and tv_delete are found but tv_landlord is missing, id is
        // R.id.tv_landlord. None of tv_name through tv_switch are looked up, and the message ends
        // with the full resource name of tv_landlord.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
