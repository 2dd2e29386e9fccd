package com.fh.light.house.mvp.ui.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.fh.light.house.R
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.SpaceItemDecoration
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.utils.DeviceUtils

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    private var mAdapter: CommonSelectPicAdapter? = null
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    //梯户比例
    private var ratioPicker: OptionsPickerView<Any>? = null

    private var orientationTag = ArrayList<BasicDataEntity.OptionsBean>()//房源朝向
    private var decorateTag = ArrayList<BasicDataEntity.OptionsBean>()//装修程度
    private var buildingTypeTag = ArrayList<BasicDataEntity.OptionsBean>()//建筑类型
    private var structureTag = ArrayList<BasicDataEntity.OptionsBean>()//建筑结构
    private var viewingTimeTag = ArrayList<BasicDataEntity.OptionsBean>()//看房时间
    private var propertyOwnershipTag = ArrayList<BasicDataEntity.OptionsBean>()//房屋权属
    private var ownershipInfoTag = ArrayList<BasicDataEntity.OptionsBean>()//产权信息
    private var planningPurposesTag = ArrayList<BasicDataEntity.OptionsBean>()//规划用途
    private var houseConfigTag = ArrayList<BasicDataEntity.OptionsBean>()//房屋配置/办公室配套设施
    private var roundConfigTag = ArrayList<BasicDataEntity.OptionsBean>()//周边设施
    private var featureTag = ArrayList<BasicDataEntity.OptionsBean>()//房源特色/房间亮点
    private var bedRoomTag = ArrayList<BasicDataEntity.OptionsBean>()//卧室数
    private var livingRoomTag = ArrayList<BasicDataEntity.OptionsBean>()//客厅数
    private var kitchenTag = ArrayList<BasicDataEntity.OptionsBean>()//厨房
    private var toiletTag = ArrayList<BasicDataEntity.OptionsBean>()//卫生间

    private val bedRoomList = ArrayList<String>()
    private val livingRoomList = ArrayList<String>()
    private val kitchenList = ArrayList<String>()
    private val toiletList = ArrayList<String>()

    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()

    private var maxNum = 15//最大选图片数
    private var layoutPicMaxNum = 3//户型最大选图片数

    private var canEdit = true
    @JvmField
    var type = 1
    private var requestCode = -1

    private fun initPicAdapter() {
        // Delete and add are offered only when editing is allowed and the save button is visible,
        // so initPicAdapter must run after btnSave's visibility is set; a later change is not
        // reflected here.
        mAdapter = CommonSelectPicAdapter.Builder()
                .setData(pictureData)
                .isCustomWidth(false)
                .isShowDelete(true && canEdit && btnSave.visibility == View.VISIBLE)
                .isShowType(true)
                .isShowThumb(true)
                .isAddPicture(true && canEdit && btnSave.visibility == View.VISIBLE)
                .setScreenWidth(DeviceUtils.widthPixels(mContext)).setMaxCount(maxNum).build()
        // The span count of 4 must match the 4 passed to SpaceItemDecoration, or the spacing will
        // not line up with the columns.
        rvPicture.layoutManager = GridLayoutManager(this, 4)
        rvPicture.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false))
        rvPicture.adapter = mAdapter
        rvPicture.isNestedScrollingEnabled = false
        mAdapter?.setOnItemChildClickListener { adapter, view, position -> //控件的单击事件
            when (view.id) {
                R.id.iv_selected -> {
                    // 点击末尾的添加项选择图片
                    if (position == adapter.data.size) {
                        // This request code marks the result as belonging to the house photo list;
                        // the floor-plan list uses 100001, so the two values must stay distinct.
                        requestCode = 188
                        checkPermissionResult(true)
                    }
                }
            }
        }
        layoutPicAdapter = CommonSelectPicAdapter.Builder()
                .setData(layoutPicData)
                .isCustomWidth(false)
                .isShowDelete(true && canEdit && btnSave.visibility == View.VISIBLE)
                .isShowType(true)
                .isShowThumb(false)
                .isAddPicture(true && canEdit && btnSave.visibility == View.VISIBLE)
                .setScreenWidth(DeviceUtils.widthPixels(mContext)).setMaxCount(layoutPicMaxNum).build()
        rvPicLayout.layoutManager = GridLayoutManager(this, 4)
        rvPicLayout.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false))
        rvPicLayout.adapter = layoutPicAdapter
        rvPicLayout.isNestedScrollingEnabled = false
        layoutPicAdapter?.setOnItemChildClickListener { adapter, view, position -> //控件的单击事件
            when (view.id) {
                R.id.iv_selected -> {
                    // 点击末尾的添加项选择图片
                    if (position == adapter.data.size) {
                        // A request code separate from 188 lets the result handler tell which
                        // adapter the picked floor-plan images go to; it must not collide with
                        // 188.
                        requestCode = 100001
                        checkPermissionResult(true)
                    }
                }
            }
        }
    }

    private fun initDict() {
        // The dictionary result is cast to ArrayList, so getBasicTag must return an ArrayList
        // here; any other list type throws a ClassCastException.
        bedRoomTag = BasicDataManager.getInstance().getBasicTag("roomNum") as ArrayList<BasicDataEntity.OptionsBean>
        livingRoomTag = BasicDataManager.getInstance().getBasicTag("hallNum") as ArrayList<BasicDataEntity.OptionsBean>
        kitchenTag = BasicDataManager.getInstance().getBasicTag("kitchenNum") as ArrayList<BasicDataEntity.OptionsBean>
        toiletTag = BasicDataManager.getInstance().getBasicTag("toiletNum") as ArrayList<BasicDataEntity.OptionsBean>
        //房间数
        bedRoomTag.forEach {
            bedRoomList.add(it.text)
        }
        livingRoomTag.forEach {
            livingRoomList.add(it.text)
        }
        kitchenTag.forEach {
            kitchenList.add(it.text)
        }
        toiletTag.forEach {
            toiletList.add(it.text)
        }
        roundConfigTag = BasicDataManager.getInstance().getBasicTag("aroundFacility") as ArrayList<BasicDataEntity.OptionsBean>

        // Types 1, 2 and 5 read the residential facility dictionary; every other type reads the
        // office one.
        val configKey = when (type) {
            1, 2, 5 -> "roomFacilityItems" //配套设施
            else -> "officeRoomFacilityItems" //配套设施
        }
        // Type 2 has its own highlight key, types 1 and 5 share one, and any other type falls back
        // to the office key.
        val seen = when (type) {
            1 -> "roomItemTag"//房间亮点
            2 -> "saleRoomItemTag"//房间亮点
            5 ->"roomItemTag" //房间亮点
            else -> "officeRoomItemTag" //房间亮点
        }

        houseConfigTag = BasicDataManager.getInstance().getBasicTag(configKey) as ArrayList<BasicDataEntity.OptionsBean> //房屋
        featureTag = BasicDataManager.getInstance().getBasicTag(seen)as ArrayList<BasicDataEntity.OptionsBean>//房间
        orientationTag = BasicDataManager.getInstance().getBasicTag("roomFace")as ArrayList<BasicDataEntity.OptionsBean>//房源朝向
        decorateTag = BasicDataManager.getInstance().getBasicTag("decorateLevel")as ArrayList<BasicDataEntity.OptionsBean>//装修程度
        buildingTypeTag = BasicDataManager.getInstance().getBasicTag("buildingType")as ArrayList<BasicDataEntity.OptionsBean>//建筑类型
        structureTag = BasicDataManager.getInstance().getBasicTag("structure")as ArrayList<BasicDataEntity.OptionsBean>//建筑结构
        viewingTimeTag = BasicDataManager.getInstance().getBasicTag("viewingTime")as ArrayList<BasicDataEntity.OptionsBean>//看房时间
        propertyOwnershipTag = BasicDataManager.getInstance().getBasicTag("propertyOwnership")as ArrayList<BasicDataEntity.OptionsBean>//房屋权属
        ownershipInfoTag = BasicDataManager.getInstance().getBasicTag("ownershipInfo")as ArrayList<BasicDataEntity.OptionsBean>//产权信息
        planningPurposesTag = BasicDataManager.getInstance().getBasicTag("planningPurposes")as ArrayList<BasicDataEntity.OptionsBean>//规划用途
    }

    private fun initRatioPicker() {
        val ratioLeft = listOf("一梯", "二梯", "三梯", "四梯", "五梯", "六梯", "七梯", "八梯", "九梯")
        val ratioList = listOf("一户", "二户", "三户", "四户", "五户", "六户", "七户", "八户", "九户")
        val ratioLists = ArrayList<List<String>>()
        // Every left option ("一梯" to "九梯") gets the same nine household choices, so the second
        // column is identical whatever the first pick is; the loop count must equal ratioLeft's
        // size.
        for (i in 1..9) {
            ratioLists.add(ratioList)
        }
        // options1 indexes both ratioLeft and ratioLists, and options2 the household list;
        // selecting index 1 then 2 shows "二梯三户".
        ratioPicker = OptionsPickerView.Builder(this) { options1, options2, _, _ ->
            civRatio.setRightText("${ratioLeft[options1]}${ratioLists[options1][options2]}")
        }
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        ratioPicker?.setPicker(ratioLeft, ratioLists)
    }
}
