package com.fh.light.message;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.light.AppTestBase;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.AppStatusManager;
import com.google.gson.Gson;

import org.junit.Before;

import java.time.Duration;

/**
 * Base of the message module's tests: the app has been started by its splash screen and an agent
 * is logged in.
 */
public abstract class MessageTestBase extends AppTestBase {
    static final String USER = "{\"id\":\"7\",\"access_token\":\"t7\",\"phone\":\"13800000030\",\"name\":\"王五\"}";

    @Before
    public void loggedIn() {
        AppStatusManager.getInstance().setAppStatus(1);
        UserManager.getInstance().setUserEntity(new Gson().fromJson(USER, UserEntity.class));
    }

    /** Taps like a user: ButterKnife takes one tap per frame, so the looper runs after each. */
    static void tap(String text) {
        clickText(text);
        idle(Duration.ZERO);
    }

    /** Taps the list row that shows this text, as the list's item click wants. */
    static void tapRow(String text) {
        for (View root : windows()) {
            View found = find(root, text);
            if (found != null) {
                while (!(found.getParent() instanceof RecyclerView)) {
                    found = (View) found.getParent();
                }
                found.performClick();
                idle(Duration.ZERO);
                return;
            }
        }
        throw new AssertionError("no row shows " + text + " in " + shownTexts());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
