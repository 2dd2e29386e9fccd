/*
 * Posts the caller's parameter map to a Retrofit endpoint through the injected repository manager
 * to get signed read URLs. The response stream is returned unchanged, so the presenter chooses the
 * threads and handles subscription.
 */
package com.fh.light.res.mvp.model;

import com.fh.light.res.entity.BaseEntity;
import com.fh.light.res.mvp.contract.PictureContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.http.Body;
import retrofit2.http.POST;

@ActivityScope
public class PictureModel extends BaseModel implements PictureContract.Model{

  @Inject
  public PictureModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<BaseEntity<List<String>>> getReadSignUrl(Map<String, Object> params) {
    // The service comes from the repository manager on each call, and no scheduler is applied
    // here.
    return mRepositoryManager.obtainRetrofitService(PictureService.class).getReadSignUrl(params);
  }

  private interface PictureService {

    /**
     * The whole params map is sent as the POST body, with whatever keys the caller supplied.
     */
    @POST("pms-mdc/oss/batchGetReadSignUrl")
    Observable<BaseEntity<List<String>>> getReadSignUrl(@Body Map<String,Object> params);

  }
}
