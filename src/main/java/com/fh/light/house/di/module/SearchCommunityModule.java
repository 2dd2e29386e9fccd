/*
 * Tells Dagger to inject SearchCommunityModel wherever SearchCommunityContract.Model is requested,
 * through an abstract @Binds method that needs no body.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.SearchCommunityContract;
import com.fh.light.house.mvp.model.SearchCommunityModel;

import dagger.Binds;
import dagger.Module;

/**
 * 搜索小区
 */

@Module
public abstract class SearchCommunityModule {

    @Binds
    abstract SearchCommunityContract.Model bindSearchCommunityModel(SearchCommunityModel model);

}
