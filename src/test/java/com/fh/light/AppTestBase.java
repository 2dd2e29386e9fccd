package com.fh.light;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.fh.light.res.utils.FastClickUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;
import butterknife.internal.DebouncingOnClickListener;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the app's tests: the backend stand-in runs before Robolectric creates the Application
 * (so the app's base URL points at it), each test starts with no answers and no requests kept,
 * and RxJava's io and main schedulers run in place, so a click's request and its answer have
 * reached the screen when the click returns.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStandIn.start();
    }

    @Before
    public void runRxInPlace() {
        backend.reset();
        // Each test starts as a new process would. Robolectric restarts the clock and drops what the
        // main looper still held, but not these statics: the last counted tap, and ButterKnife's
        // click debouncing, which a dropped "enable again" would leave off for every later test.
        ReflectionHelpers.setStaticField(FastClickUtils.class, "lastClickId", 0);
        ReflectionHelpers.setStaticField(FastClickUtils.class, "lastClickTime", -3_600_000L);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    protected static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    /** Runs what the main looper holds now, then what falls due within the given time. */
    protected static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Creates, starts and resumes the activity the app started last, as the system would. */
    protected static <T extends Activity> T startedActivity(Class<T> expected) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The root views of every window shown (activities, dialogs, popups), oldest first. */
    protected static List<View> windows() {
        return WindowManagerGlobal.getInstance().getWindowViews();
    }

    /** The texts of the shown text views of every window, in order. */
    protected static List<String> shownTexts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) {
            collectTexts(root, texts);
        }
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Clicks the newest shown view whose text is exactly this. */
    protected static void clickText(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = findText(roots.get(i), text);
            if (found != null) {
                found.performClick();
                return;
            }
        }
        throw new AssertionError("no shown view with text " + text + " in " + shownTexts());
    }

    /** Taps the text as a user does: ButterKnife takes one tap per frame, so the looper runs after it. */
    protected static void tap(String text) {
        clickText(text);
        idle(Duration.ZERO);
    }

    /** Taps the view with this id, then lets the frame run (ButterKnife takes one tap per frame). */
    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(Duration.ZERO);
    }

    /** The first shown view in this tree whose text is exactly this, or null. */
    protected static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
