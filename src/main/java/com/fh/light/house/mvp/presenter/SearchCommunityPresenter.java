/*
 * Runs three model requests for a community search screen and passes their results to the view.
 * The requests are a paged search by name, an add-community call and a map-key lookup. Each
 * request subscribes on the io scheduler, delivers on the main thread and is bound to the view's
 * lifecycle. Each one also goes through an AbstractHandleSubscriber that holds the injected
 * RxErrorHandler. The three injected fields are set after construction, so the request methods
 * must not be called before injection, and onDestroy clears those fields.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.fh.light.house.mvp.contract.SearchCommunityContract;
import com.fh.light.res.core.AbstractHandleSubscriber;
import com.fh.light.res.entity.BaseEntity;
import com.fh.light.res.entity.CommunityEntity;
import com.fh.light.res.entity.MapKeyEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SearchCommunityPresenter extends BasePresenter<SearchCommunityContract.Model, SearchCommunityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public SearchCommunityPresenter(SearchCommunityContract.Model model, SearchCommunityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The spinner is shown only when isFirstLoading is true. A failure, an error or an empty
     * response all push an empty list to the view. A success is forwarded only when the keyword
     * still matches, so a stale success produces no view call at all.
     */
    public void doSearch(int page, int size, String communityName, boolean isFirstLoading) {
        mModel.getCommunityList(page, size, communityName)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (isFirstLoading) {
                        mRootView.showLoading("加载中");
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<CommunityEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<List<CommunityEntity>> listBaseEntity) {
                        // Ignore results for a keyword that is no longer current
                        if (TextUtils.equals(communityName, mRootView.getKeyword())) {
                            // For example, if a search for "ab" returns after the user has typed
                            // "abc", TextUtils.equals gives false and the "ab" rows are dropped.
                            mRootView.showGetCommunityListSuccess(listBaseEntity.getData());
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String msg) {
                        // Unlike a success, this empty result is not checked against the current
                        // keyword, so a stale failure can still clear the list.
                        mRootView.showGetCommunityListSuccess(new ArrayList<>());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base class's handling of the throwable runs first, and only then is
                        // the list cleared.
                        super.onError(e);
                        mRootView.showGetCommunityListSuccess(new ArrayList<>());
                    }

                    @Override
                    public void onEmpty() {
                        mRootView.showGetCommunityListSuccess(new ArrayList<>());
                    }

                });
    }

    /**
     * Always shows the "选择中" spinner. Only success is overridden here, and it passes the Long
     * carried by the response to addCommunityResult. Failures and errors are left to the base
     * subscriber's default behaviour.
     */
    public void addCommunityData(HashMap<String, Object> addCommunityData) {
        mModel.addCommunity(addCommunityData)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading("选择中"))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Long>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Long> entity) {
                        mRootView.addCommunityResult(entity.getData());
                    }
                });
    }

    /**
     * Runs without any loading indicator. Failure and error are overridden with empty bodies and
     * do not call super, so neither the view nor the base class's onError handling sees them.
     */
    public void getMapKey(HashMap<String, Object> mapKeyData) {
        mModel.getMapKey(mapKeyData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<MapKeyEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<MapKeyEntity> baseEntity) {
                        mRootView.getMapKeySuccess(baseEntity.getData());
                    }

                    @Override
                    public void onFailure(int statusCode, String msg) {

                    }

                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped only after super.onDestroy has run. Any request
        // method called after this point would pass a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
