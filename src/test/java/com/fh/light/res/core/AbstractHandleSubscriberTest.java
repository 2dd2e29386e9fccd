/*
 * Feeds hand-made answers straight into an AbstractHandleSubscriber built with the app's
 * RxErrorHandler and records in heard which callback fired. body parses a JSON envelope into a
 * BaseEntity and emits it as a success; status wraps a Retrofit HttpException with that code and
 * body as an error. A CrashListActivity is set up first so that dialogs and toasts raised by the
 * handling have a screen to appear over.
 */
package com.fh.light.res.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fh.light.AppTestBase;
import com.fh.light.res.apm.crash.CrashListActivity;
import com.fh.light.res.entity.BaseEntity;
import com.fh.light.res.utils.AppStatusManager;
import com.google.gson.Gson;
import com.jess.arms.base.App;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** How every answer of the backend reaches a screen: by business code, and by HTTP status. */
public class AbstractHandleSubscriberTest extends AppTestBase {
    /**
     * Callbacks in the order they fire. It stays empty when an answer is handled as an error.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void onAScreen() {
        AppStatusManager.getInstance().setAppStatus(1);
        Robolectric.buildActivity(CrashListActivity.class).setup();
    }

    private void receive(Observable<BaseEntity<String>> answer) {
        answer.subscribe(new AbstractHandleSubscriber<BaseEntity<String>>(((App) app()).getAppComponent().rxErrorHandler()) {
            @Override
            public void onSuccess(BaseEntity<String> entity) {
                heard.add("success " + entity.getData());
            }

            @Override
            public void onEmpty() {
                heard.add("empty");
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Observable<BaseEntity<String>> body(String json) {
        // Gson parses into the raw BaseEntity class, so the generic type is unchecked; in these
        // tests data is always a JSON string or absent.
        return Observable.just((BaseEntity<String>) new Gson().fromJson(json, BaseEntity.class));
    }

    private static Observable<BaseEntity<String>> status(int code, String body) {
        // Response.error builds an error response with this code and body, and the HttpException
        // around it is what the subscriber's onError receives.
        return Observable.error(new HttpException(Response.error(code,
                ResponseBody.create(MediaType.parse("application/json"), body))));
    }

    @Test
    public void code200GivesTheDataOrEmptyAndOtherCodesShowTheServerMessage() {
        receive(body("{\"code\":200,\"msg\":\"ok\",\"data\":\"d\"}"));
        receive(body("{\"code\":200,\"msg\":\"ok\"}"));
        receive(body("{\"code\":500,\"msg\":\"参数错误\"}"));

        // Code 200 with data gives onSuccess, code 200 without data gives onEmpty, and code 500
        // gives neither: its msg is shown as a toast.
        assertEquals(List.of("success d", "empty"), heard);
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnboughtSuiteAsksToBuyIt() {
        // Business code 1005 is expected to show the server message in a dialog with a buy button.
        receive(body("{\"code\":1005,\"msg\":\"该功能需购买套餐\"}"));
        assertTrue(shownTexts().containsAll(List.of("该功能需购买套餐", "立即购买")));
    }

    @Test
    public void http402AsksToOpenXianyuAnd406ShowsTheUpgradeNotice() {
        receive(status(402, "{}"));
        assertTrue(shownTexts().contains("您还没有开通闲鱼推广，请先开通"));

        receive(status(406, "{\"code\":406,\"msg\":\"今晚22点升级\"}"));
        assertTrue(shownTexts().containsAll(List.of("系统升级中", "今晚22点升级")));
        // Neither HTTP error reaches onSuccess or onEmpty.
        assertTrue(heard.isEmpty());
    }
}
