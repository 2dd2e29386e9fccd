/*
 * Shows a full-screen popup that lists suite entries in a grid and, on a tap, closes itself and
 * opens an import or add-house screen picked by the channel type and the tapped id. Callers build
 * it through newInstance and then call show with an anchor view; show sizes the window to the
 * screen, starts showAnimation and displays it. mAnimVies holds the views that slide in and out,
 * and each view's position in that list sets its stagger delay. closeAnimation runs from the close
 * icon or an item tap: it slides those views down, turns the icon back, fades the root and then
 * dismisses the window. KickBackAnimator supplies the overshooting curve for the slides.
 */
package com.fh.light.house.mvp.ui.pop;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.light.house.R;
import com.fh.light.house.R2;
import com.fh.light.house.mvp.ui.activity.FishAddHouseActivity;
import com.fh.light.house.mvp.ui.activity.FishImportActivity;
import com.fh.light.house.mvp.ui.activity.MapAddHouseActivity;
import com.fh.light.house.mvp.ui.activity.MapImportHouseActivity;
import com.fh.light.house.mvp.ui.activity.OtherAddHouseActivity;
import com.fh.light.house.mvp.ui.activity.XflAddHouseActivity;
import com.fh.light.house.mvp.ui.adapter.SuitePopAdapter;
import com.fh.light.res.entity.ChannelEntity;
import com.fh.light.res.utils.ListUtils;
import com.fh.light.res.widget.BasePopupWindow;
import com.jess.arms.utils.DeviceUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SuiteQuickPopWindow extends BasePopupWindow {
    @BindView(R2.id.iv_quick_close)
    ImageView mIvClose;
    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * Views that slide in on show and out on close, in stagger order; only the grid is added, so
     * its index is 0 and its delays are 0.
     */
    private final List<View> mAnimVies = new ArrayList<>();


    /**
     * Private so instances come only from newInstance; acType is passed to the adapter and to the
     * started screens.
     */
    private SuiteQuickPopWindow(final Context context, final List<String> list, final int type, final int houseType, final int acType) {
        super(context, R.layout.pop_suite_quick);

        // Binds mIvClose and rv to the inflated view, so they can be used only after this call.
        ButterKnife.bind(this, view);

        final SuitePopAdapter popAdapter = new SuitePopAdapter(type, acType);
        // Uses at most three columns, so a list of 5 gives rows of 3 and 2, and a list of 2 gives
        // one row of 2; a null or empty list sets no layout manager.
        if (!ListUtils.isEmpty(list)) {
            if (list.size() >= 3) {
                rv.setLayoutManager(new GridLayoutManager(context,3));
            } else {
                rv.setLayoutManager(new GridLayoutManager(context, list.size()));
            }
        }
        rv.setAdapter(popAdapter);
        popAdapter.setNewData(list);
        // Starts the close animation before opening the next screen, so the popup slides away
        // while that screen starts.
        popAdapter.setOnItemClickListener((adapter, view, position) -> {
            String id = list.get(position);
            if (isShow()) {
                closeAnimation();
            }
            // Ids "0" and "6" lead to an import screen, which is Xianyu's own for that channel and
            // the map import screen for every other channel.
            if (id.equals("0") || id.equals("6")) {
                if (type == ChannelEntity.XIANYU) {
                    FishImportActivity.start(houseType, acType);
                } else {
                    MapImportHouseActivity.start(type, houseType, acType);
                }
            } else {
                // Any other id must be numeric: empty ids are ignored here, and Integer.parseInt
                // throws on text such as "a".
                if (TextUtils.isEmpty(id)) return;
                // Gaode and Meituan channels share the map add screen, Xianyu and Xingfuli have
                // their own, and every other channel falls to the generic add screen.
                switch (type) {
                    case ChannelEntity.GAODE_CPA:
                    case ChannelEntity.GAODE_CPT:
                    case ChannelEntity.GAODE_ATP:
                    case ChannelEntity.MEITUAN_RENT_SALE:
                        MapAddHouseActivity.start(Integer.parseInt(id), type);
                        break;
                    case ChannelEntity.XIANYU:
                        FishAddHouseActivity.start(Integer.parseInt(id));
                        break;
                    case ChannelEntity.XINGFULI:
                        XflAddHouseActivity.start(Integer.parseInt(id));
                        break;
                    default:
                        OtherAddHouseActivity.start(Integer.parseInt(id), type);
                        break;
                }
            }
        });

        mAnimVies.add(rv);

    }

    /**
     * Same as the five-argument form with acType 0.
     */
    public static SuiteQuickPopWindow newInstance(Activity context, List<String> list, int type, int houseType) {
        return new SuiteQuickPopWindow(context, list, type, houseType, 0);
    }

    public static SuiteQuickPopWindow newInstance(Activity context, List<String> list, int type, int houseType, int acType) {
        return new SuiteQuickPopWindow(context, list, type, houseType, acType);
    }


    @OnClick(R2.id.iv_quick_close)
    public void onViewClick(View view) {
        // The annotation uses the R2 id, while the runtime check compares against the R id.
        if (view.getId() == R.id.iv_quick_close) {
            if (isShow()) {
                closeAnimation();
            }

        }
    }


    /**
     * Each view is hidden first and then shown after index × 50 ms, so the third view would start
     * 100 ms after the first.
     */
    private void showAnimation() {
        for (final View animView : mAnimVies) {
            animView.setVisibility(View.INVISIBLE);


            // The timer runs off the main thread, but the callback is moved to the main thread
            // because it changes views.
            Observable.timer(mAnimVies.indexOf(animView) * 50, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            animView.setVisibility(View.VISIBLE);
                            // Slides up from 600 px below its place to its place, overshooting a
                            // little before it settles.
                            ValueAnimator a = ObjectAnimator.ofFloat(animView, "translationY", new float[]{600.0F, 0.0F});
                            a.setDuration(200L);
                            KickBackAnimator kickBackAnimator = new KickBackAnimator();
                            kickBackAnimator.setDuration(150);
                            a.setEvaluator(kickBackAnimator);
                            a.start();
                        }
                    });
        }

        ObjectAnimator imgAnimator = ObjectAnimator.ofFloat(mIvClose, "rotation", new float[]{0.0F, 45.0F});
        // Fades the whole popup in to 0.977 while the close icon turns to 45 degrees over 300 ms.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.0F, 0.977F});
        AnimatorSet showAnimatorSet = new AnimatorSet();
        showAnimatorSet.playTogether(new Animator[]{imgAnimator, alphaAnimator});
        showAnimatorSet.setDuration(300);
        showAnimatorSet.start();
    }


    /**
     * Sets PopupWindow's private mLayoutInScreen flag through reflection; if the field is missing
     * or cannot be accessed, the stack trace is printed and the popup still opens.
     */
    public void show(View v) {

        try {
            Field mLayoutInScreen = PopupWindow.class.getDeclaredField("mLayoutInScreen");
            mLayoutInScreen.setAccessible(true);
            mLayoutInScreen.set(popupWindow, true);

        } catch (NoSuchFieldException e) {
            e.printStackTrace();

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // The window gets the full screen size.
        int screenWidth = DeviceUtils.getScreenWidth(mActivity);
        int screenHeight = DeviceUtils.getScreenHeight(mActivity);
        popupWindow.setWidth(screenWidth);
        popupWindow.setHeight(screenHeight);
        // The animators start just before showAtLocation, so the views are already hidden when the
        // window appears.
        showAnimation();
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);

    }

    private void closeAnimation() {
        for (final View animView : mAnimVies) {

            // Delays run in reverse order, (size − i − 1) × 30 ms, so the last view leaves first
            // with no delay and the first view leaves last.
            final int i = mAnimVies.indexOf(animView);
            //关闭动画
            Observable.timer((mAnimVies.size() - i - 1) * 30, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    animView.setVisibility(View.VISIBLE);
                    ValueAnimator a2 = ObjectAnimator.ofFloat(animView, "translationY", new float[]{0.0F, 600.0F});
                    a2.setDuration(200L);
                    KickBackAnimator kickBackAnimator2 = new KickBackAnimator();
                    kickBackAnimator2.setDuration(200);
                    a2.setEvaluator(kickBackAnimator2);
                    a2.start();
                    a2.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            animView.setVisibility(View.INVISIBLE);
                        }

                    });
                }
            });
            //关闭动画结束之后做消失处理
            if (i == mAnimVies.size() - 1) {
                // Scheduled once, for the last view: with one view, i = 0 and the delay is (1 − 0)
                // × 30 + 80 = 110 ms, after that view's 200 ms slide has started.
                Observable.timer((this.mAnimVies.size() - i) * 30 + 80, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        dismiss();

                    }
                });
            }
        }


        // Turns the icon back to 0 degrees and fades the root out over 200 ms; when this set ends,
        // dismiss is called as well.
        ObjectAnimator imgAnimator = ObjectAnimator.ofFloat(mIvClose, "rotation", new float[]{45.0F, 0.0F});
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.977F, 0.0F});
        AnimatorSet showAnimatorSet = new AnimatorSet();
        showAnimatorSet.playTogether(new Animator[]{imgAnimator, alphaAnimator});
        showAnimatorSet.setDuration(200);
        showAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                dismiss();
            }
        });

        showAnimatorSet.start();
    }

    @Override
    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Gives the slide animators an ease-out curve that passes the end value and then returns to
     * it.
     */
    private class KickBackAnimator implements TypeEvaluator<Float> {
        private final float s = 1.70158F;
        /**
         * Must be set to a nonzero value before evaluate runs, because calculate divides by it.
         */
        float mDuration = 0;

        private KickBackAnimator() {

        }

        public void setDuration(float duration) {
            this.mDuration = duration;
        }

        /**
         * Turns fraction back into elapsed time t, so calculate gets t/d equal to fraction and the
         * result depends only on fraction, not on the chosen duration.
         */
        @Override
        public Float evaluate(float fraction, Float startValue, Float endValue) {
            float t = this.mDuration * fraction;
            float b = startValue.floatValue();
            float c = endValue.floatValue() - startValue.floatValue();
            float d = this.mDuration;
            return this.calculate(t, b, c, d);
        }

        /**
         * With x = t/d − 1 the result is c·(x²·((s+1)x + s) + 1) + b; at fraction 0, x = −1 gives
         * b, and at fraction 1, x = 0 gives b + c, with values past b + c in between.
         */
        Float calculate(float t, float b, float c, float d) {
            float s = 1.70158F;
            return c * ((t = t / d - 1.0F) * t * ((s + 1.0F) * t + s) + 1.0F) + b;
        }
    }
}
