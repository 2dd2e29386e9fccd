/*
 * Declares the batch-import screen's MVP pair. The Model fetches a paged import list, stores, and
 * regions by parent ids, and runs an import keyed by an isGroup Int, each as an Observable of a
 * wrapped response. The View receives the unwrapped data.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.FishImportListEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityAreaEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface FishImportContract {
    interface Model : IModel {
        //批次导入列表
        fun fishImportList(map: Map<String, Any>, channelType: Int): Observable<BaseEntity<PageEntity<FishImportListEntity>>>

        //根据父级id集合查询行政区域
        fun getRegionByParentIds(map: Map<String, Any>): Observable<BaseEntity<List<CityAreaEntity>>>

        //查询角色门店数据
        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        //导入
        fun fishImport(map: Map<String, Any>, isGroup: Int): Observable<BaseEntity<Any>>
    }

    /**
     * fishImportListSuccess takes a list and an Int totalPage, so the caller must derive both from
     * the PageEntity.
     */
    interface View : IView {
        //批次导入列表成功
        fun fishImportListSuccess(entity: List<FishImportListEntity>, totalPage: Int)

        //查询角色门店数据
        fun getStoreSuccess(entity: List<StoreEntity>)

        //根据父级id集合查询行政区域
        fun getRegionSuccess(entity: List<CityAreaEntity>)

        //导入成功
        fun fishImportSuccess()
    }

}
