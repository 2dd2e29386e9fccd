// Stand-in for the MVPArms framework (com.jess.arms, private fork): a view that tells RxLifecycleUtils
// when it is destroyed (BaseActivity and BaseFragment emit ON_DESTROY, and it is kept for later ones).
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import io.reactivex.subjects.Subject;

public interface Lifecycleable {

    @NonNull
    Subject<Lifecycle.Event> provideLifecycleSubject();
}
