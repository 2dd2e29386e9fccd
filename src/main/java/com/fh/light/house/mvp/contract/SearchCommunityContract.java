/*
 * Declares the view and model sides of a community search screen. The model returns Observables of
 * BaseEntity wrapping a list of CommunityEntity, a Long id after adding a community, or a
 * MapKeyEntity. The view receives each of these results through a matching callback and supplies
 * the keyword used for the list query.
 */
package com.fh.light.house.mvp.contract;

import com.fh.light.res.entity.BaseEntity;
import com.fh.light.res.entity.CommunityEntity;
import com.fh.light.res.entity.MapKeyEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface SearchCommunityContract {

    interface View extends IView {
        void showGetCommunityListSuccess(List<CommunityEntity> list);
        String getKeyword();
        void addCommunityResult(long id);
        void getMapKeySuccess(MapKeyEntity mapKeyEntity);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<CommunityEntity>>> getCommunityList(int limit, int page, String keyword);
        Observable<BaseEntity<Long>> addCommunity(HashMap<String,Object> paramsMap);
        Observable<BaseEntity<MapKeyEntity>> getMapKey(HashMap<String,Object> paramsMap);
    }
}
