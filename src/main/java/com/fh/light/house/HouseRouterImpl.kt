/*
 * Implements the HouseRouter contract for the house module by forwarding each navigation call to
 * the start function of the matching activity. Arguments are passed unchanged and in the same
 * order, so callers can reach these screens through the interface without depending on the
 * activity classes.
 */
package com.fh.light.house

import android.content.Context

import com.fh.light.house.mvp.ui.activity.AppealActivity
import com.fh.light.house.mvp.ui.activity.AppealRecordActivity
import com.fh.light.house.mvp.ui.activity.ChannelBindActivity
import com.fh.light.house.mvp.ui.activity.MapGeneralizeActivity
import com.fh.light.house.mvp.ui.activity.OtherAddHouseActivity
import com.fh.light.house.mvp.ui.activity.XflAddHouseActivity
import com.fh.light.res.aouter.HouseRouter
import com.fh.light.res.entity.ChannelEntity

/*
* 房源模块路由的实现
* */
class HouseRouterImpl : HouseRouter {
    /**
     * The body is empty, so the context, which may be null, is never used.
     */
    override fun init(context: Context?) {
    }

    override fun goAppealRecordActivity() {
        AppealRecordActivity.start()
    }


    override fun goChannelBindActivity() {
        ChannelBindActivity.start()
    }


    override fun goAppealActivity(channelType: Int) {
        AppealActivity.start(channelType)
    }

    override fun goOtherAddHouseActivity(houseId: String, type: Int, channelType: Int, isGroup: Int) {
        OtherAddHouseActivity.start(houseId, type, channelType, isGroup)
    }

    override fun goXflAddHouseActivity(houseId: String, type: Int, isGroup: Int) {
        XflAddHouseActivity.start(houseId, type, isGroup)
    }

    override fun goMapGeneralizeActivity(channelEntity: ChannelEntity) {
        MapGeneralizeActivity.start(channelEntity)
    }


}
