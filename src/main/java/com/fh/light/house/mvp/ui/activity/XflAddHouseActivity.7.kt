package com.fh.light.house.mvp.ui.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.light.house.R
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity.OptionsBean
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.SpaceItemDecoration
import com.jess.arms.utils.DeviceUtils
import java.util.ArrayList
import java.util.Calendar

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter?>(), XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {

	private var builtTimePosition = 0

	private var isGroup = 0

	private var layoutPicAdapter: CommonSelectPicAdapter? = null

	private var mAdapter: CommonSelectPicAdapter? = null

	private var vrRoomAdapter: VrRoomAdapter? = null

	private var bedRoomTag: ArrayList<OptionsBean> = ArrayList()
	private var livingRoomTag: ArrayList<OptionsBean> = ArrayList()
	private var kitchenTag: ArrayList<OptionsBean> = ArrayList()
	private var toiletTag: ArrayList<OptionsBean> = ArrayList()
	private var balconyTag: ArrayList<OptionsBean> = ArrayList()
	private var orientationTag: ArrayList<OptionsBean> = ArrayList()
	private var decorateTag: ArrayList<OptionsBean> = ArrayList()
	private var buildingTypeTag: ArrayList<OptionsBean> = ArrayList()

	private var lookTimeTag: ArrayList<OptionsBean> = ArrayList()

	private var propertyRightsTag: ArrayList<OptionsBean> = ArrayList()
	private var propertyTimeTag: ArrayList<OptionsBean> = ArrayList()
	private var houseAgeTag: ArrayList<OptionsBean> = ArrayList()
	private var houseConfigTag: ArrayList<OptionsBean> = ArrayList()
	private var roundConfigTag: ArrayList<OptionsBean> = ArrayList()
	private var featureTag: ArrayList<OptionsBean> = ArrayList()

	private val roomTypeList: ArrayList<OptionsBean> = ArrayList()//空间
	private var xflPropertyManageTypeTag: ArrayList<OptionsBean> = ArrayList()
	private var xflPropertyManagementTypeTag: ArrayList<OptionsBean> = ArrayList()
	private var ownershipTag: ArrayList<OptionsBean> = ArrayList()
	private var heatingTypeTag: ArrayList<OptionsBean> = ArrayList()
	private var situationTag: ArrayList<OptionsBean> = ArrayList()
	private var mortgageTag: ArrayList<OptionsBean> = ArrayList()

	private lateinit var rentDurationList: ArrayList<String>
	private lateinit var builtTimeList: ArrayList<String>

	private val currentLayer: ArrayList<String> = ArrayList()
	private val totalLayer: ArrayList<String> = ArrayList()


	private var maxNum = 15
	private var layoutPicMaxNum = 3

	private var canEdit = true

	@JvmField
	var businessType = 1

	private var requestCode = 0

	private val pictureData: ArrayList<PictureEntity>
	private val layoutPicData: ArrayList<PictureEntity>
	private val vrRoomList: ArrayList<VrRoomEntity>

	/**
	 * 数据字典
	 */
	private fun initDict() {
		// Floor pickers offer 1..99 for both the current floor and the total floor count.
		currentLayer.clear()
		for (i in 1..99) {
			currentLayer.add("" + i)
		}
		totalLayer.clear()
		for (i in 1..99) {
			totalLayer.add("" + i)
		}
		// rentDurationList and builtTimeList are lateinit and are never assigned in this class.
		// They must be set before initDict runs, or these clear() calls throw.
		rentDurationList.clear()
		for (i in 1..12) {
			rentDurationList.add("可租" + i + "月")
		}
		//建筑年代数据
		val year = Calendar.getInstance()[Calendar.YEAR] //当前年份
		builtTimeList.clear()
		// businessType 1 starts the year range at 1900, and every other type starts at 1937.
		if (businessType == 1) {
			for (i in 1900..year) {
				builtTimeList.add("" + i)
			}
		} else {
			for (i in 1937..year) {
				builtTimeList.add("" + i)
			}
		}
		// The picker defaults to the last entry, which is the current year. Example: with
		// businessType 1 in 2024, the list is 1900..2024 with 125 items, so the position is 124.
		builtTimePosition = builtTimeList.size - 1

		bedRoomTag = BasicDataManager.getInstance().getBasicTag("roomNum") as ArrayList<OptionsBean>
		livingRoomTag = BasicDataManager.getInstance().getBasicTag("hallNum") as ArrayList<OptionsBean>
		kitchenTag = BasicDataManager.getInstance().getBasicTag("kitchenNum") as ArrayList<OptionsBean>
		toiletTag = BasicDataManager.getInstance().getBasicTag("toiletNum") as ArrayList<OptionsBean>
		balconyTag = BasicDataManager.getInstance().getBasicTag("balconyNum") as ArrayList<OptionsBean>
		orientationTag = BasicDataManager.getInstance().getBasicTag("roomFace") as ArrayList<OptionsBean>
		decorateTag = BasicDataManager.getInstance().getBasicTag("decorateLevel") as ArrayList<OptionsBean>
		buildingTypeTag = BasicDataManager.getInstance().getBasicTag("buildingType") as ArrayList<OptionsBean>
		houseAgeTag = BasicDataManager.getInstance().getBasicTag("houseAge") as ArrayList<OptionsBean>
		// isGroup picks between two dictionary keys, so group and non-group houses show different
		// viewing-time options.
		lookTimeTag = if (isGroup == 1) BasicDataManager.getInstance().getBasicTag("lookTime") as ArrayList<OptionsBean> else BasicDataManager.getInstance().getBasicTag("xflLookTime") as ArrayList<OptionsBean>
		propertyRightsTag = BasicDataManager.getInstance().getBasicTag("propertyRights") as ArrayList<OptionsBean>
		propertyTimeTag = BasicDataManager.getInstance().getBasicTag("xflPropertyTime") as ArrayList<OptionsBean>

		// Facility options depend on both flags. businessType 1 uses the room or xfl list
		// according to isGroup, and any other businessType uses "houseAttach".
		val configKey = if (businessType == 1) (if (isGroup == 1) {
			"roomFacilityItems"
		} else {
			"xflFacilityItem"
		}) else {
			"houseAttach"
		}
		houseConfigTag = BasicDataManager.getInstance().getBasicTag(configKey) as ArrayList<OptionsBean>
		roundConfigTag = BasicDataManager.getInstance().getBasicTag("aroundFacility") as ArrayList<OptionsBean>

		val featureKey = when (businessType) {
			1 -> "roomItemTag"
			2 -> "saleRoomItemTag"
			else -> "officeRoomItemTag"
		}
		featureTag = BasicDataManager.getInstance().getBasicTag(featureKey) as ArrayList<OptionsBean>

		// For group houses, both management fields read the same "propertyTypes" dictionary.
		val managementTypeKey = if (isGroup == 1) "propertyTypes" else "xflPropertyManageType"
		val managementTagKey = if (isGroup == 1) "propertyTypes" else "xflPropertyManagementType"
		xflPropertyManageTypeTag = BasicDataManager.getInstance().getBasicTag(managementTypeKey) as ArrayList<OptionsBean>
		xflPropertyManagementTypeTag = BasicDataManager.getInstance().getBasicTag(managementTagKey) as ArrayList<OptionsBean>
		situationTag = BasicDataManager.getInstance().getBasicTag("situation") as ArrayList<OptionsBean>
		heatingTypeTag = BasicDataManager.getInstance().getBasicTag("heatingType") as ArrayList<OptionsBean>
		mortgageTag = BasicDataManager.getInstance().getBasicTag("mortgage") as ArrayList<OptionsBean>
		ownershipTag = BasicDataManager.getInstance().getBasicTag("ownership") as ArrayList<OptionsBean>

		// The room types are fixed codes 3..22 and are not taken from the dictionary. Because
		// roomTypeList is only appended to, calling initDict again would duplicate these entries.
		if (businessType == 2) {
			roomTypeList.add(OptionsBean("3", "卧室"))
			roomTypeList.add(OptionsBean("4", "书房"))
			roomTypeList.add(OptionsBean("5", "保姆间"))
			roomTypeList.add(OptionsBean("6", "阁楼"))
			roomTypeList.add(OptionsBean("7", "多功能间"))
			roomTypeList.add(OptionsBean("8", "开放卧室"))
			roomTypeList.add(OptionsBean("9", "主卧"))
			roomTypeList.add(OptionsBean("10", "次卧"))
			roomTypeList.add(OptionsBean("11", "儿童间"))
			roomTypeList.add(OptionsBean("12", "客厅"))
			roomTypeList.add(OptionsBean("13", "餐厅"))
			roomTypeList.add(OptionsBean("14", "开放客厅"))
			roomTypeList.add(OptionsBean("15", "厨房"))
			roomTypeList.add(OptionsBean("16", "卫生间"))
			roomTypeList.add(OptionsBean("17", "开放厨房"))
			roomTypeList.add(OptionsBean("18", "开放卫生间"))
			roomTypeList.add(OptionsBean("19", "主卧卫生间"))
			roomTypeList.add(OptionsBean("20", "衣帽间"))
			roomTypeList.add(OptionsBean("21", "储物间"))
			roomTypeList.add(OptionsBean("22", "阳台"))
		}
	}

	/**
	 * 初始化数据 & 适配器
	 * 该功能为图片上传部分
	 */
	private fun initPicAdapter() {
		mAdapter = CommonSelectPicAdapter.Builder()
			.setData(pictureData)
			.isCustomWidth(false)
			.isShowDelete(canEdit && btnSave.visibility == View.VISIBLE)
			.isShowType(true)
			.isShowThumb(true)
			.isAddPicture(canEdit && btnSave.visibility == View.VISIBLE)
			.setScreenWidth(DeviceUtils.widthPixels(mContext))
			.setMaxCount(maxNum)
			.build()
		rvPicture.layoutManager = GridLayoutManager(this, 4)
		rvPicture.addItemDecoration(
			SpaceItemDecoration(
				4,
				DeviceUtils.dip2px(this, 5f),
				false
			)
		)
		rvPicture.adapter = mAdapter
		rvPicture.isNestedScrollingEnabled = false
		mAdapter?.setOnItemChildClickListener { adapter, view, position ->
			if (view.id == R.id.iv_selected && position == adapter.data.size) {
				// requestCode tells the permission/result flow which grid the new pictures belong
				// to. 188 means the main picture grid and 100001 means the layout grid, so the two
				// values must stay distinct.
				requestCode = 188
				checkPermissionResult(true)
			}
		}
		layoutPicAdapter = CommonSelectPicAdapter.Builder()
			.setData(layoutPicData)
			.isCustomWidth(false)
			.isShowDelete(canEdit && btnSave.visibility == View.VISIBLE)
			.isShowType(true)
			.isShowThumb(false)
			.isAddPicture(canEdit && btnSave.visibility == View.VISIBLE)
			.setScreenWidth(DeviceUtils.widthPixels(mContext))
			.setMaxCount(layoutPicMaxNum)
			.build()
		rvPicLayout.layoutManager = GridLayoutManager(this, 4)
		rvPicLayout.addItemDecoration(
			SpaceItemDecoration(
				4,
				DeviceUtils.dip2px(this, 5f),
				false
			)
		)
		rvPicLayout.adapter = layoutPicAdapter
		rvPicLayout.isNestedScrollingEnabled = false
		layoutPicAdapter?.setOnItemChildClickListener { adapter, view, position ->
			if (view.id == R.id.iv_selected && position == adapter.data.size) {
				requestCode = 100001
				checkPermissionResult(true)
			}
		}
		// The VR room list and its adapter exist only for businessType 2. For other types
		// vrRoomAdapter stays null.
		if (businessType == 2) {
			vrRoomAdapter = VrRoomAdapter((canEdit && btnSave.visibility == View.VISIBLE))
			vrRoomAdapter!!.setNewData(vrRoomList)
			vrRoomAdapter?.setSelectPicCallBack(this)
			rvRoomList.layoutManager = LinearLayoutManager(mContext)
			rvRoomList.adapter = vrRoomAdapter
			rvRoomList.isNestedScrollingEnabled = false
			vrRoomAdapter?.setOnItemChildClickListener { adapter, view, position ->
				when (view.id) {
					R.id.tv_del_room -> {
						// Deleting a row goes through safeRemoveItem, which takes the clicked
						// position.
						safeRemoveItem(vrRoomAdapter as BaseQuickAdapter<out Any?, *>, position)
					}
					R.id.tv_edit_room -> {
						editRoomType(position)
					}
				}
			}
		}
	}

	/**
	 * 选择房间类型
	 */
	private fun editRoomType(index: Int) {
		showCommonPicker(roomTypeList, object : OtherAddHouseActivity.PickerCallBack() {
			override fun select(position: Int, text: String) {
				// An empty list means there is no row to rename, so the picked value is dropped.
				if (ListUtils.isEmpty(vrRoomList)) return
				val oriTitle: String
				oriTitle = if (index >= 0 && index < vrRoomList.size) {
					vrRoomList[index].title
				} else {
					""
				}
				// Titles must stay unique across the room list. The row being edited is included
				// in this scan, which is why the check below also compares against oriTitle.
				val repeat = vrRoomList.any {
					 it.title == text
				}

				if (repeat && text != oriTitle) {
					showMessage("已存在该房间类型")
					return
				}
				// Only reached when the chosen title is new, or equals this row's current title so
				// that re-picking the same type is allowed. The index comes from the click
				// position; a position outside vrRoomList still gets here, because the bounds
				// check above only sets oriTitle to "".
				vrRoomList[index].title = text
				// Titles and roomType are taken from the same picker position, so the shown name
				// and the stored code stay paired. Example: position 0 gives "卧室" and value "3".
				vrRoomList[index].roomType = roomTypeList[position].value
				vrRoomAdapter?.notifyItemChanged(index)
			}
		})
	}

}
