/*
 * Starts payments and mini program launches through three SDKs: WeChat Pay from a server pay
 * entity, UnionPay from a JSON payload, and Alipay through a Builder that reports to a
 * PayCallBackListener. wxPay and requestMini register a WeChat API with one app id and show a
 * toast when WeChat is missing. The UnionPay and payment mini program paths post a PayResultEvent
 * 500 ms after starting, whatever the outcome.
 */
package com.fh.light.res.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.fh.light.res.entity.WebViewParamsEntity;
import com.fh.light.res.event.PayResultEvent;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayUtils {

    private static final int SDK_PAY_FLAG = 1000;

    /**
     * Written into every direct WeChat request and into UnionPay payloads that already carry an
     * appid or appId key.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * Alipay entry point: set payInfo and a listener on the returned Builder, then call aliPay.
     */
    public static Builder builder(Activity mActivity) {
        return new Builder(mActivity);
    }

    /**
     * 调起微信支付
     *
     * @param entity
     */
    public static void wxPay(WebViewParamsEntity.PayEntity entity,Activity activity) {
        final IWXAPI api = WXAPIFactory.createWXAPI(activity, WX_APP_ID);
        api.registerApp(WX_APP_ID);
        if (api != null) {
            if (api.isWXAppInstalled()) {
                PayReq payReq = new PayReq();
                // Only the app id comes from the constant; the other fields are the server's
                // prepay data copied as is, and sendReq returns no payment outcome.
                payReq.appId = WX_APP_ID;
                payReq.partnerId = entity.getPartnerId();
                payReq.prepayId = entity.getPrepayId();
                payReq.packageValue = entity.getPackageName();
                payReq.nonceStr = entity.getNonceStr();
                payReq.timeStamp = entity.getTimestamp();
                payReq.sign = entity.getSign();
                api.sendReq(payReq);
            } else {
                ToastUtils.show(AppDelegate.mApplication,"请先安装微信");
            }
        } else {
            ToastUtils.show(AppDelegate.mApplication,"没有注册微信哦");
        }
    }

    /**
     * 调起银联微信支付
     */
    public static void unifyWxPay(Context context, String payData, boolean isClient) {
        // The event is scheduled before parsing, so it still posts when payData is not valid JSON;
        // new Handler() needs a Looper on the calling thread, normally the main thread.
        new Handler().postDelayed(() -> EventBusManager.getInstance().post(new PayResultEvent()),500);
        try {
            JSONObject object = new JSONObject(payData);

            // Only keys already present are overwritten: a payload with appid gets the constant
            // there, one with appId gets it there, and one with neither is sent without an app id.
            if (object.has("appid")) {
                object.put("appid", WX_APP_ID);
            }

            if (object.has("appId")) {
                object.put("appId", WX_APP_ID);
            }

            UnifyPayRequest msg = new UnifyPayRequest();

            if (isClient) {
                msg.payChannel = "05";
            } else {
                msg.payChannel = "01";
            }

            msg.payData = object.toString();
            UnifyPayPlugin.getInstance(context).sendPayRequest(msg);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * 通过支付小程序调起支付
     *
     * @param path
     */
    public static void wxMiniPay(Activity activity, String path) {
        new Handler().postDelayed(() -> EventBusManager.getInstance().post(new PayResultEvent()) ,500);
        requestMini(activity, path, "YOUR_PAY_MINI_PROGRAM_ID");
    }

    /**
     * Opens the notice mini program at path; unlike wxMiniPay it posts no PayResultEvent.
     */
    public static void wxNoticeBind(Activity activity, String path) {
        requestMini(activity, path, "YOUR_NOTICE_MINI_PROGRAM_ID");
    }


    /**
     * Shared launcher for both mini program entry points; because it is public, it accepts any
     * mini program id.
     */
    public static void requestMini(Activity activity, String path, String noticeId) {
        final IWXAPI api = WXAPIFactory.createWXAPI(activity, WX_APP_ID);
        api.registerApp(WX_APP_ID);
        if (api != null) {
            if (api.isWXAppInstalled()) {
                WXLaunchMiniProgram.Req miniProgramReq = new WXLaunchMiniProgram.Req();
                miniProgramReq.userName = noticeId;  // 填小程序原始id
                miniProgramReq.path = path;                        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                miniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(miniProgramReq);
            } else {
                ToastUtils.show(AppDelegate.mApplication,"请先安装微信");
            }
        } else {
            ToastUtils.show(AppDelegate.mApplication,"没有注册微信哦");
        }
    }


    /**
     * Holds the Activity, order string and listener for one Alipay payment. Its Handler is created
     * along with the Builder, so the Builder must be built on a thread with a Looper, and listener
     * callbacks run on that thread.
     */
    public static class Builder {
        private Activity mActivity;

        /**
         * Starts empty, and pay treats empty the same as null: it shows a warning dialog instead
         * of paying.
         */
        private String payInfo = "";

        private PayCallBackListener mPayCallBackListener;


        public Builder(Activity mActivity) {
            this.mActivity = mActivity;
        }

        public Builder setPayInfo(String payInfo) {
            this.payInfo = payInfo;
            return this;
        }

        public Builder setPayCallBackListener(PayCallBackListener mPayCallBackListener) {
            this.mPayCallBackListener = mPayCallBackListener;
            return this;
        }


        /**
         * 调起支付宝
         */
        void pay() {
            // An order string is required to pay, so the dialog's confirm button finishes the
            // activity.
            if ("".equals(payInfo) || payInfo == null) {
                new AlertDialog.Builder(mActivity)
                        .setTitle("警告").setMessage("需要用户账单信息")
                        .setPositiveButton("确定",
                                (dialog, which) -> {
                                    // 关闭页面
                                    mActivity.finish();
                                }).show();
            } else {
                // 订单信息
                final Runnable payRunnable = () -> {

                    // payV2 blocks until the Alipay flow ends, so it runs on its own thread; the
                    // result map travels back through mHandler before any callback is invoked.
                    PayTask alipay = new PayTask(mActivity);
                    Map<String, String> result = alipay.payV2(payInfo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                };
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        }

        /**
         * 调起支付宝
         */
        public void aliPay() {
            pay();
        }



        private Handler mHandler = new Handler() {
            @SuppressWarnings("unchecked")
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SDK_PAY_FLAG: {
                        @SuppressWarnings("unchecked")
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                        String resultStatus = payResult.getResultStatus();
                        // Status 9000 calls the success callback, 8000 calls the failure callback
                        // with a still-confirming message, and any other status, null included,
                        // calls failure with code 0.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            if (mPayCallBackListener != null) {
                                mPayCallBackListener.onPaySucceedCallBack(9000, "9000", "支付成功");
                            }
                        } else {
                            if (TextUtils.equals(resultStatus, "8000")) {
                                if (mPayCallBackListener != null) {
                                    mPayCallBackListener.onPayFailureCallBack(8000, "8000", "支付结果确认中");
                                }
                            } else {
                                if (mPayCallBackListener != null) {
                                    mPayCallBackListener.onPayFailureCallBack(0, "0", "支付失败");
                                }

                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        };
    }

    /**
     * 支付回调接口
     */
    public interface PayCallBackListener {
        /**
         * In this Builder the first argument is the numeric status, the second is the same status
         * as text, and the third is a message text.
         */
        void onPaySucceedCallBack(int statusCode, String orderId, String orderToken);                       // 支付成功
        void onPayFailureCallBack(int statusCode, String orderId, String orderToken);                       // 支付失败或结果确认中
    }

}
