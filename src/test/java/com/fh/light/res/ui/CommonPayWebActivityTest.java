/*
 * Exercises the payment web container through its JavaScript bridge, registered as H5Common. open
 * starts the screen through its static start and rebuilds it from the captured intent with a
 * controller. bridge pulls the registered interface from the shadow WebView, so tests can call it
 * as page script would. The controller is kept so a test can pause and resume the same instance.
 * Tests cover token handoff, link routing, navigation across modules by path, QR saving, payment
 * outcomes and reloading after login.
 */
package com.fh.light.res.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import com.fh.light.AppTestBase;
import com.fh.light.res.R;
import com.fh.light.res.core.Api;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.event.LoginResultEvent;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.AppStatusManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

/** The in-app web container, its JS bridge (token, module links), payments it starts and the purchase page. */
public class CommonPayWebActivityTest extends AppTestBase {
    /**
     * The page sits under the app's own H5 domain, which keeps it inside the WebView in the
     * link-routing test.
     */
    private static final String PAGE = Api.APP_DOMAIN_H5 + "purchase?suiteId=3&suiteService=9";

    @Before
    public void appStarted() {
        // App status 1 is set before every test, ahead of any activity being started.
        AppStatusManager.getInstance().setAppStatus(1);
    }

    /**
     * Set by open and reused by tests that drive the lifecycle, such as pausing and resuming after
     * a payment.
     */
    private ActivityController<CommonPayWebActivity> controller;

    /**
     * The third argument passes unchanged to start; tests use 3 in general and 1 for the login
     * case. The component check gives a clear failure if start launches some other screen.
     */
    private CommonPayWebActivity open(int resource) {
        CommonPayWebActivity.start("购买套餐", PAGE, resource);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(CommonPayWebActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(CommonPayWebActivity.class, intent).setup();
        return controller.get();
    }

    private static CommonPayWebActivity.WebAppInterface bridge(CommonPayWebActivity page) {
        WebView webView = page.findViewById(R.id.wv);
        return (CommonPayWebActivity.WebAppInterface) shadowOf(webView).getJavascriptInterface("H5Common");
    }

    @Test
    public void opensThePageUnderItsTitleAndHandsThePageTheTokenAndVersion() {
        UserEntity user = new UserEntity();
        user.setAccess_token("token-9");
        UserManager.getInstance().setUserEntity(user);

        CommonPayWebActivity page = open(3);

        assertEquals(PAGE, shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl());
        assertEquals("购买套餐", page.toolbarTitle.getText().toString());
        // getParamsFromNative returns JSON text, parsed here to read the token taken from
        // UserManager's user, along with the version name.
        JsonObject params = JsonParser.parseString(bridge(page).getParamsFromNative()).getAsJsonObject();
        assertEquals("token-9", params.get("token").getAsString());
        assertEquals("2.0.11", params.get("versionName").getAsString());
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowserAndTheAppsOwnPagesStayInThePage() {
        CommonPayWebActivity page = open(3);
        WebView webView = page.findViewById(R.id.wv);

        // Calling the client directly mimics the page following a link. The loaded URL stays PAGE
        // because an off-domain link leaves as an ACTION_VIEW intent.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://news.example/today");
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        Intent browser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://news.example/today", browser.getDataString());

        // A link under APP_DOMAIN_H5 is loaded in the same WebView instead.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, Api.APP_DOMAIN_H5 + "topup");
        assertEquals(Api.APP_DOMAIN_H5 + "topup", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aPageLinkToTopUpOpensTheUserModulesTopUpScreenThroughItsRouter() {
        CommonPayWebActivity page = open(3);

        // The bridge maps the path prePay to the user module's top-up screen, which is checked by
        // its class name string.
        bridge(page).jump("{\"path\":\"prePay\"}");

        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals("com.fh.light.user.mvp.ui.activity.PrePayActivity", next.getComponent().getClassName());
    }

    @Test
    public void thePageCanHaveAPaymentQrCodeDrawnAndSavedToTheGallery() {
        CommonPayWebActivity page = open(3);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // Registering a stream at the first gallery item URI captures what the save writes there;
        // the check only needs JPEG's leading FF D8 marker.
        shadowOf(app().getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);

        // The argument is a JSON string literal, quotes included, as the page sends it.
        bridge(page).createQrcodeSave("\"https://pay.example/qr?id=1\"");

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        byte[] jpeg = gallery.toByteArray();
        assertTrue(jpeg.length > 2 && (jpeg[0] & 0xff) == 0xFF && (jpeg[1] & 0xff) == 0xD8);
    }

    @Test
    public void aUnionPayPaymentAnswersUnpaidAndThePageAsksForTheResultWhenShownAgain() {
        CommonPayWebActivity page = open(3);

        // appPayRequest is itself JSON text nested inside the JSON argument, hence the double
        // escaping.
        bridge(page).toPay("{\"paymentMethod\":\"unify_wx\",\"appPayRequest\":\"{\\\"appid\\\":\\\"x\\\"}\"}");
        // The 600 ms idle lets delayed work after the payment call run. Pause then resume plays
        // the screen being shown again, which brings up the result confirmation; choosing to pay
        // again finishes the screen.
        idle(Duration.ofMillis(600));
        controller.pause().resume();

        assertTrue(shownTexts().contains("支付结果确认"));
        clickText("重新付款");
        assertTrue(page.isFinishing());
    }

    @Test
    public void aWeChatPaymentWithoutWeChatAsksToInstallItAndPaysNothing() {
        CommonPayWebActivity page = open(3);

        // With no messaging app installed, the bridge stops at the install toast: the screen stays
        // open and nothing is launched.
        bridge(page).toPay("{\"paymentMethod\":\"WXPay\",\"prepayId\":\"wx-1\",\"sign\":\"s\"}");

        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void afterLoggingInFromThePageItLoadsThePurchasePage() {
        CommonPayWebActivity page = open(1);

        // Posting a login result of 1 loads the purchase page without its query. The back icon
        // stays hidden until about 600 ms have passed, and the screen stays open.
        LoginResultEvent.post(1);

        assertEquals(Api.APP_DOMAIN_H5 + "purchase", shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl());
        assertEquals(View.GONE, page.ivBack.getVisibility());
        idle(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, page.ivBack.getVisibility());
        assertFalse(page.isFinishing());
    }
}
