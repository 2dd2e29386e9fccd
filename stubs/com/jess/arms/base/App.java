// Stand-in for the MVPArms framework (com.jess.arms, private fork): the Application that holds the
// AppComponent the base activity and fragment set their components up with.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

public interface App {

    @NonNull
    AppComponent getAppComponent();
}
