/*
 * Implements the UserRouter navigation contract by forwarding each go call to the matching
 * activity's static start method, so code holding a UserRouter opens these screens without
 * referencing the activity classes.
 */
package com.fh.light.user

import android.content.Context

import com.fh.light.res.aouter.UserRouter
import com.fh.light.user.mvp.ui.activity.LoginActivity
import com.fh.light.user.mvp.ui.activity.MineActivity
import com.fh.light.user.mvp.ui.activity.PrePayActivity
import com.fh.light.user.mvp.ui.activity.ServiceOrderActivity
import com.fh.light.user.mvp.ui.activity.UserAuthActivity

class UserRouterImpl : UserRouter {
    /**
     * Nothing to prepare; each screen starts itself through its own start method.
     */
    override fun init(context: Context?) {

    }

    override fun goLoginActivity() {
        LoginActivity.start()
    }

    override fun goPrePayActivity() {
        PrePayActivity.start()
    }

    override fun goMineActivity() {
        MineActivity.start()
    }

    override fun goServiceOrderActivity() {
        ServiceOrderActivity.start()
    }


    /**
     * The isAdmin flag is passed through unchanged as an Int.
     */
    override fun goUserAuthActivity(isAdmin: Int) {
        UserAuthActivity.start(isAdmin)
    }
}
