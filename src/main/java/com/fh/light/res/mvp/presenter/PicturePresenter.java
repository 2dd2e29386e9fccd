/*
 * Requests signed read URLs through the model and passes the resulting list to the view, with a
 * loading state shown while the request runs. The request runs on the IO scheduler, results arrive
 * on the main thread, and the subscription is tied to the view's lifecycle. Failures go to the
 * injected RxErrorHandler through the subscriber.
 */
package com.fh.light.res.mvp.presenter;

import com.fh.light.res.core.AbstractHandleSubscriber;
import com.fh.light.res.entity.BaseEntity;
import com.fh.light.res.mvp.contract.PictureContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PicturePresenter extends BasePresenter<PictureContract.Model, PictureContract.View> {

  @Inject
  RxErrorHandler mErrorHandler;

  @Inject
  public PicturePresenter(PictureContract.Model model, PictureContract.View rootView) {
    super(model, rootView);
  }

  public void getReadSignUrl(Map<String, Object> map){
    mModel.getReadSignUrl(map)
      .subscribeOn(Schedulers.io())
      .doOnSubscribe((Disposable disposable) -> mRootView.showLoading())
      .subscribeOn(AndroidSchedulers.mainThread())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally(() -> mRootView.hideLoading())
      .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
      .subscribe(new AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler){
        @Override
        public void onSuccess(BaseEntity<List<String>> baseEntity) {
          // Only the data inside the wrapper reaches the view.
          mRootView.getReadSignUrlSuccess(baseEntity.getData());
        }
      });
  }

}
