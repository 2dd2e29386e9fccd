// Stand-in for the MVPArms framework (com.jess.arms, private fork): the base of the app's activities.
// Its onCreate sets the screen's Dagger component up with the AppComponent (which injects mPresenter)
// and registers the screen on the event bus; the subclass (res.BaseCommonActivity) lays out initView /
// initViewVB and runs initData. onDestroy unbinds ButterKnife, leaves the event bus, ends the
// subscriptions bound by RxLifecycleUtils and destroys the presenter.
package com.jess.arms.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import butterknife.Unbinder;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements Lifecycleable {
    private final BehaviorSubject<Lifecycle.Event> mLifecycleSubject = BehaviorSubject.create();
    protected P mPresenter;
    protected Unbinder mUnBinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivityComponent(((App) getApplication()).getAppComponent());
        EventBusManager.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        mLifecycleSubject.onNext(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY) {
            mUnBinder.unbind();
        }
        mUnBinder = null;
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    @NonNull
    @Override
    public final Subject<Lifecycle.Event> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    /** Builds the screen's component from the app's and injects this activity. */
    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /** The layout to show, or 0 to show {@link #initViewVB()} instead. */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /** The view-binding root to show when initView returns 0. */
    @Nullable
    public View initViewVB() {
        return null;
    }

    /** Whether the layout is inflated off the main thread. */
    public boolean syncInflate() {
        return false;
    }
}
