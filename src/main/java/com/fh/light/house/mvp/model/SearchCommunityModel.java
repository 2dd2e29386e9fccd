/*
 * Supplies the data calls behind searching for and adding communities and fetching a map key. Each
 * method obtains a HouseService from the repository manager and returns that service's Observable
 * without subscribing to it, so the caller decides when the request runs and on which thread.
 * mApplication is set by field injection after construction and cleared again on destroy.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.fh.light.house.HouseService;
import com.fh.light.house.mvp.contract.SearchCommunityContract;
import com.fh.light.res.entity.BaseEntity;
import com.fh.light.res.entity.CommunityEntity;
import com.fh.light.res.entity.MapKeyEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchCommunityModel extends BaseModel implements SearchCommunityContract.Model {
    @Inject
    Application mApplication;

    @Inject
    public SearchCommunityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the reference after destroy means any later call must not rely on mApplication.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<CommunityEntity>>> getCommunityList(int cityId, int areaId, String communityName) {
        // The service is looked up on every call rather than kept in a field.
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        Map<String,Object> map = new HashMap<>(2);
        // cityId and areaId are boxed to Integer as map values; together with communityName they
        // form the three entries passed to getCommunityList.
        map.put("cityId", cityId);
        map.put("areaId", areaId);
        // A null communityName is still put into the map, since HashMap accepts null values.
        map.put("communityName", communityName);
        return houseService.getCommunityList(map);
    }

    @Override
    public Observable<BaseEntity<Long>> addCommunity(HashMap<String, Object> map) {
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        // The caller's map is passed on unchanged, so the caller alone decides which keys are
        // sent.
        return houseService.addCommunity(map);
    }

    @Override
    public Observable<BaseEntity<MapKeyEntity>> getMapKey(HashMap<String, Object> map) {
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        // Same pattern as addCommunity: the caller builds the parameter map and this method only
        // forwards it.
        return houseService.getMapKey(map);
    }
}
