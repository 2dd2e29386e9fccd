/*
 * Declares the MVP pair for adding or editing a listing. The Model covers listing add, edit and
 * draft edit, store, district and verified-city lookups, promotion title and description, two
 * upload tokens and three detail queries, all as Observables of wrapped responses. The View takes
 * unwrapped results in success callbacks, so a caller must subscribe to each Model call and hand
 * the payload on.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.FishVerifyCityEntity
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface FishAddHouseContract {
    /**
     * addHouse, modifyHouse, modifyDraft and fishHouseDetail take a type Int besides the map,
     * while the two group detail queries take only the map; all three detail queries return
     * FishHouseDetailEntity.
     */
    interface Model : IModel {
        //添加房源
        fun addHouse(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //获取门店列表
        fun getStoreListByCity(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        //区县列表
        fun cityList(map: Map<String, Any>): Observable<BaseEntity<List<CityEntity>>>

        //获取oss的token
        fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        //获取证图oss的token
        fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        //获取鱼池大盘渠道是否认证的城市
        fun getVerifyCity(): Observable<BaseEntity<List<FishVerifyCityEntity>>>

        //修改房源
        fun modifyHouse(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //修改草稿
        fun modifyDraft(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //E2获取推广信息描述和推广内容
        fun getPromoteDesc(map: Map<String, Any>): Observable<BaseEntity<PromoteDescEntity>>

        //E2获取推广标题
        fun getPromoteTitle(map: Map<String, Any>): Observable<BaseEntity<String>>

        //大客户模式鱼池房子修改--回现
        fun fishHouseDetail(map: Map<String, Any>, type: Int): Observable<BaseEntity<FishHouseDetailEntity>>

        //E2 集团渠道出租房源详情
        fun fishRentGroupHouseDetail(map: Map<String, Any>): Observable<BaseEntity<FishHouseDetailEntity>>

        //E2 集团渠道出售房源详情
        fun fishSaleGroupHouseDetail(map: Map<String, Any>): Observable<BaseEntity<FishHouseDetailEntity>>
    }

    /**
     * fishHouseDetailSuccess is the only callback typed for the three detail queries'
     * FishHouseDetailEntity. addHouseSuccess takes a channel type Int that the untyped
     * BaseEntity<Any> add response does not carry, so the caller must pass it in; the token
     * callbacks' Boolean likewise comes from the caller.
     */
    interface View : IView {
        //获取门店列表成功
        fun showGetStoreSuccess(entities: List<StoreEntity>)

        //区县列表成功
        fun showGetCitySuccess(entities: List<CityEntity>)

        //请求oss的token成功
        fun getOssTokenSuccess(entity: OssTokenEntity, boolean: Boolean)

        //请求证图oss的token成功
        fun getZosTokenSuccess(entity: OssTokenEntity, boolean: Boolean)

        //请求鱼池大盘认证的城市成功
        fun getVerifyCitySuccess(entities: List<FishVerifyCityEntity>)

        //添加房源成功
        fun addHouseSuccess(channelType: Int)

        //修改房源成功
        fun modifyHouseSuccess()

        //修改草稿成功
        fun modifyDraftSuccess()

        //E2获取推广描述标题成功
        fun getPromoteTitleSuccess(title: String)

        //E2获取推广标题和描述成功
        fun getPromoteDescSuccess(entity: PromoteDescEntity)

        //获取鱼池详情回显成功
        fun fishHouseDetailSuccess(entity: FishHouseDetailEntity)
    }

}
