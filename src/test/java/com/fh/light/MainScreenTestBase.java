package com.fh.light;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fh.light.activity.MainActivity;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.AppStatusManager;
import com.fh.light.res.utils.RyInfoManager;
import com.fh.light.res.utils.SpUtils;

import cn.jpush.android.api.JPushInterface;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Base of the tests that run on the main screen: an agent logged in as the login leaves them, with
 * the IM and push state of an earlier test cleared; the main screen is closed after each test, so it stops
 * listening to the app's events.
 */
public abstract class MainScreenTestBase extends AppTestBase {
    protected static final String PHONE = "13911112222";
    private ActivityController<MainActivity> main;

    @Before
    public void loggedInAgent() {
        AppStatusManager.getInstance().setAppStatus(1);
        SpUtils.putAgreement(true);
        UserEntity agent = new UserEntity();
        agent.setAccess_token("token-agent");
        agent.setId("1001");
        agent.setPhone(PHONE);
        agent.setName("王经纪");
        agent.setTenantId("501");
        agent.setTenantName("示例房产");
        agent.setDataCityIds("310100");
        UserEntity.CurrentTenantVoBean tenant = new UserEntity.CurrentTenantVoBean();
        tenant.setTenantCategory(1);
        tenant.setAuthenticationStatus("2");
        agent.setCurrentTenantVO(tenant);
        UserManager.getInstance().setUserEntity(agent);
        UserManager.getInstance().setRyUserEntity(null);
        RyInfoManager.getInstance().setRyConnectStatus(-1);
        JPushInterface.deleteAlias(app(), 0);
    }

    /** Opens the main screen as the login does, and runs what it starts within a second. */
    protected MainActivity openMain() {
        MainActivity.Companion.start();
        Intent intent = shadowOf(app()).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle(Duration.ofSeconds(1));
        return main.get();
    }

    @After
    public void closeMain() {
        if (main != null) {
            main.pause().stop().destroy();
        }
    }
}
