/*
 * Dagger component that injects SearchCommunityActivity under activity scope, combining
 * SearchCommunityModule's bindings with those exported by AppComponent.
 */
package com.fh.light.house.di.component;

import com.fh.light.house.di.module.SearchCommunityModule;
import com.fh.light.house.mvp.contract.SearchCommunityContract;
import com.fh.light.house.mvp.ui.activity.SearchCommunityActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchCommunityModule.class, dependencies = AppComponent.class)
public interface SearchCommunityComponent {
    void inject(SearchCommunityActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SearchCommunityContract.View view);

        Builder appComponent(AppComponent appComponent);

        SearchCommunityComponent build();
    }
}
