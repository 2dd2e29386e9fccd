/*
 * Declares the Retrofit endpoints for the maidi promotion flow on pms-hsc, plus one order lookup
 * on pms-uac. They cover paged listing with a summary, publishing, taking listings offline,
 * deleting, importing from a paged candidate list, and viewing, adding and completing listings.
 * Detail, add and complete calls are split four ways, by rent or sale and by house or office. All
 * four detail views decode into MapRentHouseDetailEntity. Every body is a map whose values must be
 * non-null.
 */
package com.fh.light.house

import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Needed because each body is Map<String, Any>, which would otherwise reach Retrofit with a
 * wildcard value type that it rejects.
 */
@JvmSuppressWildcards
interface MdService {

    @POST("pms-hsc/maidi/promote/house/list")
    fun mdGeneralizeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapGeneralizeListEntity>>>

    @POST("pms-hsc/maidi/promote/summary")
    fun mdSummary(@Body map: Map<String, Any>): Observable<BaseEntity<GeneralizeSummaryEntity>>

    /**
     * Publish, offShelf, delete and import all end in /app and return only the envelope, so
     * success can be read from the envelope alone.
     */
    @POST("pms-hsc/maidi/promote/publish/app")
    fun mdPublish(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/offShelf/app")
    fun mdOffShelf(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/delete/app")
    fun mdRemove(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/import/house/app")
    fun mdImport(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/page/import/house")
    fun mdImportList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MapImportListEntity>>>

    @POST("pms-uac/tenantOrder/maidiOrderDetail")
    fun mdOrderDetail(): Observable<BaseEntity<OrderDetailEntity>>

    @POST("pms-hsc/maidi/promote/rent/v2/view/house")
    fun mdRentHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    @POST("pms-hsc/maidi/promote/rent/v2/view/office")
    fun mdRentOfficeDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    @POST("pms-hsc/maidi/promote/sale/v2/view/house")
    fun mdSaleHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    @POST("pms-hsc/maidi/promote/sale/v2/view/office")
    fun mdSaleOfficeDetail(@Body map: Map<String, Any>): Observable<BaseEntity<MapRentHouseDetailEntity>>

    @POST("pms-hsc/maidi/promote/rent/v2/add/house")
    fun mdAddRentHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * Completes an existing rental listing rather than creating one. Add and complete take the
     * same map type, so the method called, not the body shape, decides which one runs.
     */
    @POST("pms-hsc/maidi/promote/rent/v2/complete/house")
    fun mdUpdateRentHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/rent/v2/add/office")
    fun mdAddRentOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/rent/v2/complete/office")
    fun mdUpdateRentOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/sale/v2/add/house")
    fun mdAddSaleHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/sale/v2/complete/house")
    fun mdUpdateSaleHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/sale/v2/add/office")
    fun mdAddSaleOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/maidi/promote/sale/v2/complete/office")
    fun mdUpdateSaleOffice(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

}
