package com.fh.light.message;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fh.light.MainScreenTestBase;

import java.time.Duration;
import java.util.List;

/** Base of the message module's tests: an agent logged in, taps as a finger gives them. */
public abstract class MessageTestBase extends MainScreenTestBase {

    /**
     * Taps the newest shown text that contains this, as a finger does: the tap goes to the nearest
     * view around it that takes taps (a list row, a message bubble, an entry).
     */
    static void tapOn(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), text);
            if (found != null) {
                while (!found.hasOnClickListeners()) {
                    found = (View) found.getParent();
                }
                found.performClick();
                idle(Duration.ZERO);
                return;
            }
        }
        throw new AssertionError("nothing shows " + text + " in " + shownTexts());
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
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
