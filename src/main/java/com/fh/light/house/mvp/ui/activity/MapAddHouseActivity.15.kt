package com.fh.light.house.mvp.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import kotlin.jvm.JvmStatic

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    /**
     * Defaults to 1 when no type extra is supplied.
     */
    internal var type: Int = 1
    private var houseId: String = ""
    private var houseCode = ""
    private var roomCode = ""
    private var channelType = 0
    private var source = 0
    private var canEditPromote: Boolean = false
    private var isGroup: Int = 0

    companion object {

        // Opens the map add-house screen through ARouter
        @JvmStatic
        fun start(type: Int, channelType: Int) {
            // Only type and channelType are sent, so on the opened screen houseId, houseCode and
            // roomCode stay at their "" defaults and source, isGroup and canEditPromote at 0 or
            // false.
            ARouter.getInstance().build("/house/MapAddHouse")
                .withInt("type", type)
                .withInt("channelType", channelType)
                .navigation()
        }

        /**
         * Overload for opening the screen on an existing house or room, passing its codes and edit
         * flags.
         */
        @JvmStatic
        fun start(houseId: String,
                  houseCode: String,
                  roomCode: String,
                  id: String,
                  type: Int,
                  channelType: Int,
                  source: Int,
                  isEdit: Boolean,
                  canEditPromote: Boolean,
                  isGroup: Int) {
            // Each extra key must match the name the receiving screen reads it under; a renamed
            // key is silently dropped and that field keeps its default.
            ARouter.getInstance().build("/house/MapAddHouse")
                .withString("houseId", houseId)
                .withString("houseCode", houseCode)
                .withString("roomCode", roomCode)
                .withString("id", id)
                .withInt("type", type)
                .withInt("channelType", channelType)
                .withInt("source", source)
                .withBoolean("isEdit", isEdit)
                .withBoolean("canEditPromote", canEditPromote)
                .withInt("isGroup", isGroup)
                .navigation()
        }


    }


}
