/*
 * Declares the activity-scoped Dagger component for `BrowserViewPagerActivity`, built on
 * `AppComponent` and `PictureModule`; its builder needs both a view and an `AppComponent` before
 * `build` succeeds.
 */
package com.fh.light.res.di.component;

import com.fh.light.res.di.module.PictureModule;
import com.fh.light.res.mvp.contract.PictureContract;
import com.fh.light.res.widget.photoView.BrowserViewPagerActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PictureModule.class)
public interface PictureComponent {
    void inject(BrowserViewPagerActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PictureContract.View view);
        Builder appComponent(AppComponent appComponent);
        PictureComponent build();
    }
}
