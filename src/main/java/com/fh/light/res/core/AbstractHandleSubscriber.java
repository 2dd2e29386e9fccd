/*
 * Dispatches each Rx response from the app's network calls into ResponseCallBack methods: onNext
 * inspects the wrapper entities BaseEntity, NoDataBaseEntity and BaseListEntity by their code and
 * data, and onError sorts throwables into network, HTTP-status and other cases. Body code 1005 and
 * HTTP statuses 406 and 402 become dialogs on the current activity found through AppManager, and a
 * dialog is shown only when that activity is a BaseCommonActivity. Failures default to a toast of
 * the message. Errors not handled here go back to the ErrorHandleSubscriber superclass and its
 * RxErrorHandler. Subclasses supply onSuccess and may override onEmpty, onFailure and
 * onNetworkError.
 */
package com.fh.light.res.core;

import android.accounts.NetworkErrorException;

import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.entity.BaseEntity;
import com.fh.light.res.entity.BaseListEntity;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.GsonUtils;
import com.jess.arms.utils.ToastUtils;
import com.jess.arms.utils.gson.NoDataBaseEntity;

import java.net.ConnectException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import retrofit2.HttpException;

public abstract class AbstractHandleSubscriber<T> extends ErrorHandleSubscriber<T> implements ResponseCallBack<T> {

    /**
     * The handler is passed up unchanged; the superclass uses it for every error this class
     * forwards through super.onError.
     */
    public AbstractHandleSubscriber(RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
    }


    @Override
    public void onNext(T t) {


        // Wrapper types are checked in this order, and a value that matches none of them is
        // treated as a success by the final else. Example: a BaseEntity with code 200 and non-null
        // data goes to onSuccess, while the same entity with null data goes to onEmpty.
        if (t instanceof BaseEntity) {
            BaseEntity baseEntity = (BaseEntity) t;
            switch (baseEntity.getCode()) {
                case 200:
                    if (baseEntity.getData() == null) {
                        onEmpty();//请求成功,但是没有内容
                    } else {
                        onSuccess(t); //成功
                    }
                    break;
                // A 401 in the body only goes to onFailure here, with no logout; the logout on 401
                // happens in ResponseErrorListenerImpl, which sees HTTP statuses rather than body
                // codes.
                case 401:
                    onFailure(baseEntity.getCode(), baseEntity.getMsg()); //失败：失败的msg
                    break;

                default:
                    if (baseEntity.getCode() != 200) {
                        //其余错误码统一按失败处理,1005 弹出校验对话框
                        if (((BaseEntity) t).getCode() == 1005) {
                            // For 1005 no ResponseCallBack method runs: the message is shown in
                            // the activity's check dialog and its loading indicator is hidden.
                            // Nothing happens if the current activity is missing or is not a
                            // BaseCommonActivity, and exceptions from these calls are only
                            // printed.
                            try {
                                if (AppManager.getAppManager().getCurrentActivity() != null && AppManager.getAppManager().getCurrentActivity() instanceof BaseCommonActivity) {
                                    BaseCommonActivity activity = (BaseCommonActivity) AppManager.getAppManager().getCurrentActivity();
                                    activity.showCheckDialog(baseEntity.getMsg());
                                    activity.hideLoading();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            onFailure(baseEntity.getCode(), baseEntity.getMsg());
                        }
                    } else {
                        onSuccess(t); //成功
                    }
                    break;
            }
        } else if (t instanceof NoDataBaseEntity) {
            NoDataBaseEntity baseEntity = (NoDataBaseEntity) t;
            // Same 1005 handling as for BaseEntity; every other code goes to onFailure, and there
            // is no separate check for empty data.
            if (baseEntity.code == 1005) {
                try {
                    if (AppManager.getAppManager().getCurrentActivity() != null && AppManager.getAppManager().getCurrentActivity() instanceof BaseCommonActivity) {
                        BaseCommonActivity activity = (BaseCommonActivity) AppManager.getAppManager().getCurrentActivity();
                        activity.showCheckDialog(baseEntity.getMsg());
                        activity.hideLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                onFailure(baseEntity.getCode(), baseEntity.getMsg());
            }

        } else if (t instanceof BaseListEntity) {
            // List responses follow the BaseEntity rules, except that 1005 gets no dialog and is
            // reported through onFailure like other codes.
            BaseListEntity baseListEntity = (BaseListEntity) t;
            switch (baseListEntity.getCode()) {
                case 200:
                    if (baseListEntity.getData() == null) {
                        onEmpty();//请求成功,但是没有内容
                    } else {
                        onSuccess(t); //成功
                    }
                    break;
                case 401:
                    onFailure(baseListEntity.getCode(), baseListEntity.getMsg()); //失败：失败的msg
                    break;

                default:
                    if (baseListEntity.getCode() != 200) {
                        //其余错误码统一按失败处理
                        onFailure(baseListEntity.getCode(), baseListEntity.getMsg());
                    } else {
                        onSuccess(t); //成功
                    }
                    break;
            }
        } else {
            // Payloads that are not one of the wrapper types skip the code check entirely.
            onSuccess(t);
        }
    }

    /**
     * 请求成功,但是没有内容
     * 例如要求返回List<T> ,但是后台返回null
     */
    @Override
    public void onEmpty() {

    }

    /**
     * 业务失败,默认弹出失败的msg
     *
     * @param code
     * @param msg
     */
    @Override
    public void onFailure(int code, String msg) {
        // The default failure handling toasts the server message with the application context, so
        // it works without a live activity.
        ToastUtils.show(AppDelegate.mApplication, msg);
    }

    @Override
    public void onNetworkError() {
        // Prefers the no-network dialog on a BaseCommonActivity and falls back to a toast
        // otherwise.
        if (AppManager.getAppManager().getCurrentActivity() != null && AppManager.getAppManager().getCurrentActivity() instanceof BaseCommonActivity) {
            BaseCommonActivity activity = (BaseCommonActivity) AppManager.getAppManager().getCurrentActivity();
            activity.showNoNetworkDialog();
        } else {
            ToastUtils.show(AppDelegate.mApplication, "当前网络不可用");
        }
    }

    @Override
    public void onError(Throwable t) {

        // Connection-level failures are routed to onNetworkError and are not passed to
        // super.onError.
        if (t instanceof UnknownHostException
                || t instanceof NetworkErrorException
                || t instanceof ConnectException) {
            onNetworkError();
        } else if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
            // A 406 carries update content in its error body: the body text is read, its quote
            // characters are stripped, and the result is parsed into a BaseEntity for the update
            // dialog. Any failure along the way, such as a missing body or unparsable text, is
            // printed and then passed to super.onError.
            if (httpException.code() == 406) {
                try {
                    if (AppManager.getAppManager().getCurrentActivity() != null && AppManager.getAppManager().getCurrentActivity() instanceof BaseCommonActivity) {
                        BaseCommonActivity activity = (BaseCommonActivity) AppManager.getAppManager().getCurrentActivity();
                        BaseEntity baseEntity = GsonUtils.fromJson(httpException.response().errorBody().string().replace("\"", ""), BaseEntity.class);
                        System.out.println(baseEntity);
                        //更新内容通过msg字段传值
                        activity.showUpDateDialog(baseEntity.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    super.onError(t);
                }
            } else if (httpException.code() == 402) {
                try {
                    if (AppManager.getAppManager().getCurrentActivity() != null && AppManager.getAppManager().getCurrentActivity() instanceof BaseCommonActivity) {
                        BaseCommonActivity activity = (BaseCommonActivity) AppManager.getAppManager().getCurrentActivity();
                        activity.showBuyDialog();
                        activity.hideLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    super.onError(t);
                }
            } else {
                // Other HTTP statuses and all remaining throwables go to the superclass, which
                // hands them to the RxErrorHandler given to the constructor.
                super.onError(t);
            }
        } else {
            super.onError(t);
        }


    }
}
