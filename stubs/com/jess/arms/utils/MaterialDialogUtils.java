// Stand-in for the MVPArms framework (com.jess.arms, private fork): shows a message dialog with a
// negative and a positive button.
package com.jess.arms.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class MaterialDialogUtils {

    private MaterialDialogUtils() {
    }

    public static void show(Context context, String message,
                            String negativeText, DialogInterface.OnClickListener negativeListener,
                            String positiveText, DialogInterface.OnClickListener positiveListener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(negativeText, negativeListener)
                .setPositiveButton(positiveText, positiveListener)
                .show();
    }
}
