/*
 * Binds the views of the fragment_account layout to typed fields so that calling code can reach
 * them without its own findViewById lookups. The inflate overloads inflate the layout, optionally
 * attach it to a parent, and then pass the root to bind. bind looks up all 32 required child views
 * in a fixed order, casts each one to its declared type, and passes them to the private
 * constructor. If any lookup returns null, bind stops at that view and throws NullPointerException
 * naming its resource ID. A binding is immutable once built and holds no state beyond the view
 * references.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Instances come only from bind, because the constructor is private. Every instance therefore has
 * passed the full null check, and all public view fields are non-null for its whole life.
 */
public final class FragmentAccountBinding implements ViewBinding {
    /**
     * Each public field is final and set once in the constructor. Callers can use these views
     * directly without null checks, but only while the inflated hierarchy they belong to is still
     * in use.
     */
    public final TextView btnRecharge;
    public final ConstraintLayout clAccount;
    public final TextView coin;
    public final TextView consume;
    public final TextView consumeRight;
    public final TextView discountRule;
    public final ImageView iv;
    public final ImageView ivConsumeRight;
    public final ImageView ivRechargeRight;
    /**
     * Typed as the MPAndroidChart LineChart. The layout must declare that class under
     * R.id.line_chart, or the cast in bind throws ClassCastException.
     */
    public final LineChart lineChart;
    public final TextView recharge;
    public final TextView rechargeRight;
    public final RelativeLayout rlDiscount;
    /**
     * Neither RecyclerView gets an adapter or layout manager here. Whoever owns the binding has to
     * set both before these lists show anything.
     */
    public final RecyclerView rv;
    public final RecyclerView rvRecharge;
    /**
     * The inflated layout root is kept private and exposed only through getRoot. It is typed
     * ConstraintLayout because bind casts the root view it receives to that class.
     */
    private final ConstraintLayout rootView;
    public final NestedScrollView sv;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TextView tvAccountDetail;
    public final TextView tvCoin;
    public final TextView tvConsumeAmt;
    public final TextView tvConsumeDetail;
    public final TextView tvDiscount;
    public final TextView tvDiscountRule;
    public final TextView tvMore;
    public final TextView tvOtherAmt;
    public final TextView tvRechargeAmt;
    public final TextView tvRechargeDetail;
    public final TextView tvStatistics;
    public final TextView tvTitle;
    /**
     * vBg, vBottom and vOne are plain View fields, so bind applies no cast to them. Any view class
     * under those IDs is accepted as long as the ID exists.
     */
    public final View vBg;
    public final View vBottom;
    public final View vOne;

    /**
     * The parameters start with rootView and then follow the field order. The single call in bind
     * passes arguments in exactly this order, so adding or removing a view means changing the
     * field list, this signature and that call together.
     */
    private FragmentAccountBinding(ConstraintLayout rootView, TextView btnRecharge, ConstraintLayout clAccount, TextView coin, TextView consume, TextView consumeRight, TextView discountRule, ImageView iv, ImageView ivConsumeRight, ImageView ivRechargeRight, LineChart lineChart, TextView recharge, TextView rechargeRight, RelativeLayout rlDiscount, RecyclerView rv, RecyclerView rvRecharge, NestedScrollView sv, SwipeRefreshLayout swipeRefreshLayout, TextView tvAccountDetail, TextView tvCoin, TextView tvConsumeAmt, TextView tvConsumeDetail, TextView tvDiscount, TextView tvDiscountRule, TextView tvMore, TextView tvOtherAmt, TextView tvRechargeAmt, TextView tvRechargeDetail, TextView tvStatistics, TextView tvTitle, View vBg, View vBottom, View vOne) {
        this.rootView = rootView;
        this.btnRecharge = btnRecharge;
        this.clAccount = clAccount;
        this.coin = coin;
        this.consume = consume;
        this.consumeRight = consumeRight;
        this.discountRule = discountRule;
        this.iv = iv;
        this.ivConsumeRight = ivConsumeRight;
        this.ivRechargeRight = ivRechargeRight;
        this.lineChart = lineChart;
        this.recharge = recharge;
        this.rechargeRight = rechargeRight;
        this.rlDiscount = rlDiscount;
        this.rv = rv;
        this.rvRecharge = rvRecharge;
        this.sv = sv;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAccountDetail = tvAccountDetail;
        this.tvCoin = tvCoin;
        this.tvConsumeAmt = tvConsumeAmt;
        this.tvConsumeDetail = tvConsumeDetail;
        this.tvDiscount = tvDiscount;
        this.tvDiscountRule = tvDiscountRule;
        this.tvMore = tvMore;
        this.tvOtherAmt = tvOtherAmt;
        this.tvRechargeAmt = tvRechargeAmt;
        this.tvRechargeDetail = tvRechargeDetail;
        this.tvStatistics = tvStatistics;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
        this.vBottom = vBottom;
        this.vOne = vOne;
    }

    /**
     * Returns the outermost ConstraintLayout of the inflated layout. This is the one view to
     * attach or hand to the framework; all the public fields are its descendants.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent with no attaching. The root view is therefore inflated without
     * LayoutParams generated from any parent, and the caller has to attach it itself.
     */
    public static FragmentAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot set to false, so the parent only supplies LayoutParams for
     * the root. Calling this with attachToParent true and a null parent throws
     * NullPointerException at addView.
     */
    public static FragmentAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_account, parent, false);
        // The view is attached here rather than through inflate's third argument. With
        // attachToRoot true, inflate would return the parent instead of the layout root, and bind
        // needs the layout root to find and cast the views.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every binding made by inflation goes through bind, so the missing-view check runs once
        // per inflated layout.
        return bind(root);
    }

    /**
     * Can also be called on a view inflated elsewhere, for example in a list row. rootView has to
     * be the root of a fragment_account hierarchy whose class is ConstraintLayout, or the cast at
     * construction throws ClassCastException.
     */
    public static FragmentAccountBinding bind(View rootView) {
        // id starts at the first ID that is checked. Each failing branch below overwrites it with
        // the ID whose lookup returned null, so when control falls out of the nesting, id names
        // the first missing view in lookup order.
        int id = R.id.btn_recharge;
        // ViewBindings.findChildViewById returns null when no descendant of rootView carries the
        // ID. That null is the only failure each nested if tests for; a view found with the wrong
        // class instead fails at the cast.
        TextView btnRecharge = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_recharge);
        if (btnRecharge != null) {
            // Each lookup sits inside the success branch of the previous one. No later view is
            // searched once an earlier one is missing, and the first gap in this order is the one
            // reported.
            ConstraintLayout clAccount = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_account);
            if (clAccount != null) {
                TextView coin = (TextView) ViewBindings.findChildViewById(rootView, R.id.coin);
                if (coin != null) {
                    TextView consume = (TextView) ViewBindings.findChildViewById(rootView, R.id.consume);
                    if (consume != null) {
                        TextView consumeRight = (TextView) ViewBindings.findChildViewById(rootView, R.id.consume_right);
                        if (consumeRight != null) {
                            TextView discountRule = (TextView) ViewBindings.findChildViewById(rootView, R.id.discount_rule);
                            if (discountRule != null) {
                                ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv);
                                if (iv != null) {
                                    ImageView ivConsumeRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_consume_right);
                                    if (ivConsumeRight != null) {
                                        ImageView ivRechargeRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_recharge_right);
                                        if (ivRechargeRight != null) {
                                            // Example of the chain: if btn_recharge through
                                            // iv_recharge_right are all found but line_chart is
                                            // absent, this returns null. Control goes to the
                                            // matching else, which sets id to R.id.line_chart, and
                                            // the final throw reports line_chart without looking
                                            // up recharge or anything after it.
                                            LineChart lineChart = (LineChart) ViewBindings.findChildViewById(rootView, R.id.line_chart);
                                            if (lineChart != null) {
                                                TextView recharge = (TextView) ViewBindings.findChildViewById(rootView, R.id.recharge);
                                                if (recharge != null) {
                                                    TextView rechargeRight = (TextView) ViewBindings.findChildViewById(rootView, R.id.recharge_right);
                                                    if (rechargeRight != null) {
                                                        RelativeLayout rlDiscount = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_discount);
                                                        if (rlDiscount != null) {
                                                            RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv);
                                                            if (rv != null) {
                                                                RecyclerView rvRecharge = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_recharge);
                                                                if (rvRecharge != null) {
                                                                    NestedScrollView sv = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.sv);
                                                                    if (sv != null) {
                                                                        // This ID is camelCase in the layout, unlike the
                                                                        // snake_case IDs around it. The R.id constant
                                                                        // follows the XML spelling exactly, so renaming the
                                                                        // ID in the layout means changing this lookup and
                                                                        // its else branch.
                                                                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayout);
                                                                        if (swipeRefreshLayout != null) {
                                                                            TextView tvAccountDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_detail);
                                                                            if (tvAccountDetail != null) {
                                                                                TextView tvCoin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_coin);
                                                                                if (tvCoin != null) {
                                                                                    TextView tvConsumeAmt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_consume_amt);
                                                                                    if (tvConsumeAmt != null) {
                                                                                        TextView tvConsumeDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_consume_detail);
                                                                                        if (tvConsumeDetail != null) {
                                                                                            TextView tvDiscount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_discount);
                                                                                            if (tvDiscount != null) {
                                                                                                TextView tvDiscountRule = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_discount_rule);
                                                                                                if (tvDiscountRule != null) {
                                                                                                    TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_more);
                                                                                                    if (tvMore != null) {
                                                                                                        TextView tvOtherAmt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_other_amt);
                                                                                                        if (tvOtherAmt != null) {
                                                                                                            TextView tvRechargeAmt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_recharge_amt);
                                                                                                            if (tvRechargeAmt != null) {
                                                                                                                TextView tvRechargeDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_recharge_detail);
                                                                                                                if (tvRechargeDetail != null) {
                                                                                                                    TextView tvStatistics = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_statistics);
                                                                                                                    if (tvStatistics != null) {
                                                                                                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                                                                                        if (tvTitle != null) {
                                                                                                                            // The last three lookups have no cast because their
                                                                                                                            // fields are declared as plain View.
                                                                                                                            View vBg = ViewBindings.findChildViewById(rootView, R.id.v_bg);
                                                                                                                            if (vBg != null) {
                                                                                                                                View vBottom = ViewBindings.findChildViewById(rootView, R.id.v_bottom);
                                                                                                                                if (vBottom != null) {
                                                                                                                                    View vOne = ViewBindings.findChildViewById(rootView, R.id.v_one);
                                                                                                                                    if (vOne != null) {
                                                                                                                                        // Reached only when all 32 lookups are non-null. The
                                                                                                                                        // root is cast to ConstraintLayout here, which is
                                                                                                                                        // the last point where bind can fail.
                                                                                                                                        return new FragmentAccountBinding((ConstraintLayout) rootView, btnRecharge, clAccount, coin, consume, consumeRight, discountRule, iv, ivConsumeRight, ivRechargeRight, lineChart, recharge, rechargeRight, rlDiscount, rv, rvRecharge, sv, swipeRefreshLayout, tvAccountDetail, tvCoin, tvConsumeAmt, tvConsumeDetail, tvDiscount, tvDiscountRule, tvMore, tvOtherAmt, tvRechargeAmt, tvRechargeDetail, tvStatistics, tvTitle, vBg, vBottom, vOne);
                                                                                                                                    }
                                                                                                                                    // Reached only when vOne is null, because the if
                                                                                                                                    // above returns in every other case. It records
                                                                                                                                    // v_one as the missing ID before falling through to
                                                                                                                                    // the throw.
                                                                                                                                    id = R.id.v_one;
                                                                                                                                } else {
                                                                                                                                    // Each else from here outward pairs with the lookup
                                                                                                                                    // at the same nesting level. It assigns that
                                                                                                                                    // lookup's own ID, which keeps id matched to the
                                                                                                                                    // view that was actually missing.
                                                                                                                                    id = R.id.v_bottom;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                id = R.id.v_bg;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = R.id.tv_title;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        id = R.id.tv_statistics;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = R.id.tv_recharge_detail;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = R.id.tv_recharge_amt;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = R.id.tv_other_amt;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = R.id.tv_more;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = R.id.tv_discount_rule;
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.tv_discount;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.tv_consume_detail;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.tv_consume_amt;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.tv_coin;
                                                                                }
                                                                            } else {
                                                                                id = R.id.tv_account_detail;
                                                                            }
                                                                        } else {
                                                                            id = R.id.swipeRefreshLayout;
                                                                        }
                                                                    } else {
                                                                        id = R.id.sv;
                                                                    }
                                                                } else {
                                                                    id = R.id.rv_recharge;
                                                                }
                                                            } else {
                                                                id = R.id.rv;
                                                            }
                                                        } else {
                                                            id = R.id.rl_discount;
                                                        }
                                                    } else {
                                                        id = R.id.recharge_right;
                                                    }
                                                } else {
                                                    id = R.id.recharge;
                                                }
                                            } else {
                                                id = R.id.line_chart;
                                            }
                                        } else {
                                            id = R.id.iv_recharge_right;
                                        }
                                    } else {
                                        id = R.id.iv_consume_right;
                                    }
                                } else {
                                    id = R.id.iv;
                                }
                            } else {
                                id = R.id.discount_rule;
                            }
                        } else {
                            id = R.id.consume_right;
                        }
                    } else {
                        id = R.id.consume;
                    }
                } else {
                    id = R.id.coin;
                }
            } else {
                id = R.id.cl_account;
            }
        } else {
            // id already holds this value from its initializer, so this assignment changes
            // nothing. It keeps the pattern in which every failing branch sets its own ID.
            id = R.id.btn_recharge;
        }
        // Every path that does not return ends here. The message joins the fixed prefix with
        // getResourceName, which gives the full package:type/entry name of the missing ID. For
        // example, if v_bg is the first missing view, the message ends with the resource name of
        // v_bg.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
