package com.fh.light.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.fh.light.AppTestBase;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.AppStatusManager;
import com.google.gson.Gson;

import org.junit.Before;

import java.time.Duration;

/**
 * Base of the user module's tests: the app has been started by its splash screen, and each test
 * begins with the user it gives (logged out unless it says otherwise).
 */
public abstract class UserTestBase extends AppTestBase {

    @Before
    public void startedBySplash() {
        AppStatusManager.getInstance().setAppStatus(1);
        UserManager.getInstance().setUserEntity(null);
    }

    /** Stores this user (JSON in the server's form) as the logged-in one. */
    static void loggedIn(String userJson) {
        UserManager.getInstance().setUserEntity(new Gson().fromJson(userJson, UserEntity.class));
    }

    /**
     * Taps what a user sees as the control showing this text: the text itself or the nearest
     * enclosing view that takes taps (a list row, a settings row).
     */
    static void tapOn(String text) {
        for (View root : windows()) {
            View view = findText(root, text);
            if (view != null) {
                while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle(Duration.ZERO);
                return;
            }
        }
        throw new AssertionError("nothing shows " + text + " in " + shownTexts());
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The class name of the activity the app started last, or null. */
    static String nextStarted() {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
