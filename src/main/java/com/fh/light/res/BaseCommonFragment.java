/*
 * Abstract fragment base that puts each subclass's layout inside a shared container beside an
 * empty-state panel, and adds a loading dialog and toast helpers. initView inflates the shared
 * frame, then adds either the layout id from setView or the view from initViewVB, then binds
 * ButterKnife to the whole tree. showLoading and showMessage first check isSafe, so nothing
 * appears while the fragment is leaving its activity. onDestroy unbinds and drops the dialog.
 */
package com.fh.light.res;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fh.light.res.widget.LoadingDialog;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ToastUtils;

import javax.inject.Inject;

public abstract class BaseCommonFragment<P extends IPresenter> extends BaseFragment<P> {
    @Inject
    protected Application application;
    public Unbinder mUnBinder;


    FrameLayout layoutBaseContainer;
    LinearLayout llEmpty;
    ImageView imgHint;
    TextView tvHint;
    public volatile LoadingDialog mLoadingDialog = null;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_base, container, false);
        layoutBaseContainer = view.findViewById(R.id.layout_base_container);
        imgHint = view.findViewById(R.id.img_hint);
        tvHint = view.findViewById(R.id.tv_hint);
        llEmpty = view.findViewById(R.id.ll_empty);

        try {
            int layoutId = setView();
            // Zero means no layout resource, so initViewVB is tried instead; if that returns null
            // the container stays empty.
            if (layoutId != 0) {
                layoutBaseContainer.addView(getLayoutInflater().inflate(layoutId, null));
            } else if (initViewVB() != null) {
                layoutBaseContainer.addView(initViewVB());
            }
            // Binding runs after the subclass content is added so its views can be found; it binds
            // against the base view.
            mUnBinder = ButterKnife.bind(this, view);
            return view;
        } catch (Exception e) {
            // Only inflate failures print a stack trace; every exception is rethrown either way.
            if (e instanceof InflateException) {
                e.printStackTrace();
            }
            throw e;
        }
    }

    /**
     * 是否显示空布局
     */
    public void showEmpty(boolean show) {
        // The two views swap, so true shows the empty panel and hides the content.
        llEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
        layoutBaseContainer.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    public abstract int setView();

    public void showLoading() {
        showLoading("正在加载");
    }

    public void showLoading(String message) {
        if (!isSafe()) {
            return;
        }
        // Double-checked creation on the volatile field builds the dialog once with mContext;
        // later calls only change its message.
        if (mLoadingDialog == null) {
            synchronized (LoadingDialog.class) {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(mContext);
                }
            }

        }
        mLoadingDialog.setMessage(message);
        // Skipping show when already visible lets repeated calls just update the text.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        }
    }

    /**
     * 显示消息
     */
    public void showMessage(@NonNull String message) {
        if (!isSafe()) {
            return;
        }
        // A null or empty message shows no toast.
        if (!TextUtils.isEmpty(message))
            ToastUtils.show(AppDelegate.mApplication, message);
    }

    protected boolean isSafe() {
        // True only while the fragment is added, attached, not being removed and has a view.
        return !isRemoving()&&getActivity() != null && !isDetached() && isAdded() && getView() != null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinder.EMPTY is ButterKnife's no-op binder, so it is not unbound.
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY) {
            mUnBinder.unbind();
        }
        this.mUnBinder = null;
        // The dialog is dismissed before being nulled so none stays on screen; the next
        // showLoading builds a new one.
        hideLoading();
        mLoadingDialog = null;
    }
}
