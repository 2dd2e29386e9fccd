package com.fh.light.res.aouter;

import android.content.Context;

/**
 * Screens of the user module that other modules open.
 */
public interface UserRouter {
    void init(Context context);

    void goLoginActivity();

    void goPrePayActivity();

    void goMineActivity();

    void goServiceOrderActivity();

    void goUserAuthActivity(int isAdmin);
}
