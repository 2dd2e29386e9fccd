/*
 * Declares the MVP pair for adding or editing map listings. The Model covers city, store and
 * community lookups, upload tokens, verified cities, config, brand info, and add and update calls
 * for rent, sale and office listings, including group variants and their drafts. It also has
 * detail queries for prefilling, all as Observables of wrapped responses. The View gets unwrapped
 * results, and add, update and detail outcomes each share one callback, so the callback alone does
 * not tell which request finished.
 */
package com.fh.light.house.mvp.contract

import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.HouseBrandEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.entity.MapVerifyCityEntity
import com.fh.light.house.entity.ZmConfigEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface MapAddHouseContract {
    /**
     * Non-group add, update and detail calls take a type Int with the map, while each mtGroup,
     * zmGroup and cpa group call takes only the map. Every add or update returns an untyped
     * BaseEntity<Any>, and every detail query returns MapRentHouseDetailEntity.
     */
    interface Model : IModel {
        //获取地图的城市
        fun cityList(map: Map<String, Any>): Observable<BaseEntity<List<CityEntity>>>

        //获取门店列表
        fun getStoreListByCity(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        //门店列表
        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        //获取oss的token
        fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        //获取证图oss的token
        fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>>

        //E2大客户模式已认证的城市
        fun getVerifyCity(channelType: Int): Observable<BaseEntity<MapVerifyCityEntity>>

        //E2获取芝麻配置
        fun getZmConfig(): Observable<BaseEntity<ZmConfigEntity>>

        //地图Atp查询小区
        fun cptQueryCommunity(map: Map<String, Any>): Observable<BaseEntity<List<CityCommunityEntity>>>

        //地图出售添加房源
        fun addSaleHouse(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //地图出售添加办公房源
        fun addSaleOffice(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //地图出售修改房源
        fun updateSaleHouse(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //地图出售修改办公室房源
        fun updateSaleOffice(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //地图Mt集团出租添加房源
        fun mtGroupAddRent(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //Mt集团出租修改房源
        fun mtGroupModifyRent(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //Mt集团出租修改房源草稿
        fun mtGroupModifyDraftRent(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //地图出租房源推广
        fun addRentHouse(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //大客户模式办公出租房源推广
        fun addRentOffice(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //大客户模式修改出租房源推广
        fun updateRentHouse(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //大客户模式修改办公出租房源推广
        fun updateRentOffice(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>>

        //Mt集团修改出售房源
        fun mtGroupModifySale(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //Mt集团修改出售房源（草稿）
        fun mtGroupModifyDraftSale(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //Mt集团出售添加房源
        fun mtGroupAddSale(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //rent/MT信息查询
        fun getBrandInfo(map: Map<String, Any>): Observable<BaseEntity<HouseBrandEntity>>

        //地图回显查询rent
        fun rentHouseDetail(map: Map<String, Any>, type: Int): Observable<BaseEntity<MapRentHouseDetailEntity>>

        //地图出租办公回显查询
        fun rentOfficeDetail(map: Map<String, Any>, type: Int): Observable<BaseEntity<MapRentHouseDetailEntity>>

        //地图回显查询sale
        fun saleHouseDetail(map: Map<String, Any>, type: Int): Observable<BaseEntity<MapRentHouseDetailEntity>>

        //地图出售办公回显查询
        fun saleOfficeDetail(map: Map<String, Any>, type: Int): Observable<BaseEntity<MapRentHouseDetailEntity>>

        //大客户模式--MT出租集团查询回显
        fun mtGroupRentDetail(map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

        //大客户模式--MT出售集团查询回显
        fun mtGroupSaleDetail(map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

        //大客户模式A2G查询集团房源基本信息
        fun zmGroupHouseDetail(map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

        //大客户模式CPA集团查询回显
        fun cpaGroupRentDetail(map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    }

    /**
     * getVerifyCitySuccess takes a List<String> while getVerifyCity returns a MapVerifyCityEntity,
     * so the caller must extract the city list. showGetStoreSuccess is the one callback for both
     * store queries, and mapDetailSuccess is the only one typed for the eight detail queries.
     * addSuccess and updateSuccess carry no payload. The two token callbacks take a Boolean that
     * no Model call returns.
     */
    interface View : IView {
        //获取地图区域列表成功
        fun showGetCitySuccess(entities: List<CityEntity>)

        //获取门店列表成功
        fun showGetStoreSuccess(entities: List<StoreEntity>)

        //划分小区列表获取成功
        fun cptQueryCommunitySuccess(list: List<CityCommunityEntity>)

        //请求oss的token成功
        fun getOssTokenSuccess(entity: OssTokenEntity, boolean: Boolean)

        //请求证图oss的token成功
        fun getZosTokenSuccess(entity: OssTokenEntity, boolean: Boolean)

        //获取芝麻配置成功
        fun getZmConfigSuccess(entity: ZmConfigEntity)

        //请求地图大客户模式认证的城市成功
        fun getVerifyCitySuccess(entity: List<String>)

        //修改房源成功
        fun updateSuccess()

        //添加成功
        fun addSuccess()

        //根据录入先返回的字段查询详情
        fun mapDetailSuccess(houseDetailEntity: MapRentHouseDetailEntity)

        //获取rent/MT/ZM信息查询成功
        fun getBrandInfoSuccess(entity: HouseBrandEntity)

    }

}
