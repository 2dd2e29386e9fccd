// Stand-in for the MVPArms framework (com.jess.arms, private fork): a view whose lifecycle events
// RxLifecycleUtils binds subscriptions to (BaseActivity and BaseFragment emit theirs).
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import io.reactivex.subjects.Subject;

public interface Lifecycleable {

    @NonNull
    Subject<Lifecycle.Event> provideLifecycleSubject();
}
