// Stand-in for the MVPArms framework (com.jess.arms, private fork): binds a presenter's subscription
// to its view, over the served rxlifecycle2: the subscription ends when the view (activity or
// fragment) is destroyed, and one made after that ends at once.
package com.jess.arms.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public final class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        Subject<Lifecycle.Event> lifecycle;
        if (view instanceof Lifecycleable) {
            lifecycle = ((Lifecycleable) view).provideLifecycleSubject();
        } else if (view instanceof LifecycleOwner) {
            // a view outside the base classes (such as a fragment of an outside library)
            BehaviorSubject<Lifecycle.Event> events = BehaviorSubject.create();
            ((LifecycleOwner) view).getLifecycle()
                    .addObserver((LifecycleEventObserver) (source, event) -> events.onNext(event));
            lifecycle = events;
        } else {
            throw new IllegalArgumentException(view + " has no lifecycle to bind to");
        }
        return RxLifecycle.bindUntilEvent(lifecycle, Lifecycle.Event.ON_DESTROY);
    }
}
