// Stand-in for the MVPArms framework (com.jess.arms, private fork): wraps a dialog button listener of
// the app and passes each click on to it.
package com.jess.arms.utils;

import android.content.DialogInterface;

public final class DetachClickListener implements DialogInterface.OnClickListener {
    private final DialogInterface.OnClickListener mDelegate;

    private DetachClickListener(DialogInterface.OnClickListener delegate) {
        this.mDelegate = delegate;
    }

    public static DetachClickListener wrap(DialogInterface.OnClickListener delegate) {
        return new DetachClickListener(delegate);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        mDelegate.onClick(dialog, which);
    }
}
