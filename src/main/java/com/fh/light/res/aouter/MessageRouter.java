package com.fh.light.res.aouter;

import android.content.Context;

/**
 * Screens of the message module that other modules open.
 */
public interface MessageRouter {
    void init(Context context);

    void goNoticeSettingActivity();
}
