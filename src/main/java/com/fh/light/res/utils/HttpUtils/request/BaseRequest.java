package com.fh.light.res.utils.HttpUtils.request;

import com.fh.light.res.utils.OkHttpUtils;
import com.fh.light.res.utils.HttpUtils.callback.FileCallback;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A request to send with OkHttpUtils; R is the concrete request, so the setters chain.
 */
public abstract class BaseRequest<R extends BaseRequest> {
    protected final String url;
    protected Object tag;

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    protected abstract Request generateRequest();

    /**
     * Sends the request and hands the answer to the callback on the main thread: onBefore first,
     * then onSuccess with the saved file, or onError.
     */
    public void execute(FileCallback callback) {
        callback.onBefore(this);
        OkHttpUtils.getOkHttpClient().newCall(generateRequest()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                OkHttpUtils.getDelivery().post(() -> callback.onError(call, null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File file = callback.saveFile(response);
                    OkHttpUtils.getDelivery().post(() -> callback.onSuccess(file, call, response));
                } catch (Exception e) {
                    OkHttpUtils.getDelivery().post(() -> callback.onError(call, response, e));
                } finally {
                    response.close();
                }
            }
        });
    }
}
