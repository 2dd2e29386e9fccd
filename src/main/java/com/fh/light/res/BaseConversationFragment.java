/*
 * Base class for chat screens built on the IM library's conversation fragment, giving each one an
 * injected presenter, a shared loading dialog and toasts. onCreate asks the subclass to build its
 * Dagger component and registers the fragment with the event bus. onDestroy undoes both steps and
 * ends the presenter.
 */
package com.fh.light.res;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fh.light.res.widget.LoadingDialog;
import com.jess.arms.base.App;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ToastUtils;

import javax.inject.Inject;

import io.rong.imkit.conversation.ConversationFragment;

/**
 * Base of the app's chat screens: RongCloud's conversation fragment with a presenter, set up from
 * the app's Dagger component when the fragment is created, like the common base fragment.
 */
public abstract class BaseConversationFragment<P extends IPresenter> extends ConversationFragment implements IView {
    @Inject
    protected Application application;
    @Inject
    protected P mPresenter;
    protected Context mContext;
    /**
     * Built lazily on first use and then reused, so repeated showLoading calls only change its
     * text.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Application must implement App, or this cast throws. The subclass has to inject
        // mPresenter here before using it.
        setupFragmentComponent(((App) requireActivity().getApplication()).getAppComponent());
        // Paired with the unregister call in onDestroy.
        EventBusManager.getInstance().register(this);
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    @Override
    public void showLoading() {
        showLoading("正在加载");
    }

    @Override
    public void showLoading(String message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(mContext);
        }
        mLoadingDialog.setMessage(message);
        // A dialog that is already showing only takes the new message and is not shown a second
        // time.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null or empty messages are dropped, so no blank toast appears.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.show(AppDelegate.mApplication, message);
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the fragment tears down, and the presenter reference is
        // cleared afterwards so it is not used again.
        hideLoading();
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }
}
