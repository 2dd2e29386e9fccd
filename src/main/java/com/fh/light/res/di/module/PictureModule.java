/*
 * Tells Dagger to supply a `PictureModel` whenever `PictureContract.Model` is requested, with no
 * method body needed.
 */
package com.fh.light.res.di.module;

import com.fh.light.res.mvp.contract.PictureContract;
import com.fh.light.res.mvp.model.PictureModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PictureModule {
    @Binds
    abstract PictureContract.Model bindPictureModel(PictureModel model);
}
