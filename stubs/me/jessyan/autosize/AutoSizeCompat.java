// Stand-in for AndroidAutoSize (me.jessyan.autosize): the app's screens are laid out in the device's
// own density, so converting the global density keeps it as it is.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        // the density of resources stays the device's
    }
}
