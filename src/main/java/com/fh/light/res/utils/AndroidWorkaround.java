/*
 * Compares the display's real size with its usable size to tell whether system bars take screen
 * space.
 */
package com.fh.light.res.utils;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;

/**
 * Tells whether the device shows an on-screen navigation bar.
 */
public class AndroidWorkaround {

    public static boolean isHaveSoftKey(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        // getSize leaves out system decoration while getRealSize includes it; a real height of
        // 2340 against a usable 2214 returns true.
        return real.y > usable.y || real.x > usable.x;
    }
}
