// Stand-in for the MVPArms framework (com.jess.arms, private fork): the app-wide objects that the
// activity and fragment components take from it. AppDelegate builds the one instance (no annotation
// processor runs here).
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;

import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface AppComponent {

    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    /** The Gson of the app's configuration, the one Retrofit parses with. */
    Gson gson();
}
