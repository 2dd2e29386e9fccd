/*
 * Forwards sale and office account requests to HouseService endpoints and returns each one as an
 * Observable of BaseEntity. Bind detail, bind, authorize and unbind take a type flag: only 2
 * selects the office endpoints, and any other value selects the sale ones. Order detail, the
 * change-account check and clearing are fixed endpoints regardless of type. Parameter maps are
 * passed through unchanged, and nothing is stored between calls.
 */
package com.fh.light.house.mvp.model

import android.app.Application
import com.fh.light.house.HouseService
import com.fh.light.house.mvp.contract.FishSaleBindContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.SaleBindEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class FishSaleBindModel @Inject
/**
 * Dagger creates one instance per activity scope, and requests go through the repository manager
 * held by BaseModel.
 */
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), FishSaleBindContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    // Only type 2 reads getOfficeBindDetail; for example, type 1 and type 3 both read
    // getSaleBindDetail. The split value is 2 here, while the rent binding model keys on 1.
    override fun getBindDetail(type: Int): Observable<BaseEntity<SaleBindEntity>> = if (type == 2) mRepositoryManager.obtainRetrofitService(HouseService::class.java).getOfficeBindDetail() else mRepositoryManager.obtainRetrofitService(HouseService::class.java).getSaleBindDetail()

    override fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).orderDetail()

    // The method is exposed as check() but calls checkChangeAccount, which takes no parameters.
    override fun check(): Observable<BaseEntity<Any>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).checkChangeAccount()

    override fun accountBind(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = if (type == 2) mRepositoryManager.obtainRetrofitService(HouseService::class.java).officeBind(map) else mRepositoryManager.obtainRetrofitService(HouseService::class.java).saleBind(map)

    override fun accountAuthorize(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = if (type == 2) mRepositoryManager.obtainRetrofitService(HouseService::class.java).officeAuthorize(map) else mRepositoryManager.obtainRetrofitService(HouseService::class.java).saleAuthorize(map)

    override fun accountUnbind(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = if (type == 2) mRepositoryManager.obtainRetrofitService(HouseService::class.java).officeUnbind(map) else mRepositoryManager.obtainRetrofitService(HouseService::class.java).saleUnbind(map)

    // There is no type flag, so clearing always goes to saleClear, even for callers that bound
    // through the office endpoints with type 2.
    override fun accountClear(map: Map<String, Any>): Observable<BaseEntity<Any>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).saleClear(map)

    override fun onDestroy() {
        super.onDestroy()
    }
}
