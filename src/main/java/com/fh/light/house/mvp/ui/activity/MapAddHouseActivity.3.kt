package com.fh.light.house.mvp.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import butterknife.BindView
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerMapAddHouseComponent
import com.fh.light.house.di.module.MapAddHouseModule
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.DraggableAdapter.MyItemTouchHelper
import com.fh.light.res.widget.SelectButtonLayout
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent

@Suppress("DEPRECATION")
class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    @JvmField
    var type: Int = 1// 1 租房  2 二手房 3 商办出租 4 商办出售 5 集团租房
    private var source: Int = 0
    private var canEdit: Boolean = true
    private var isGroup: Int = 0
    private var maxNum = 15
    private var houseId = ""
    private var houseCode = ""
    private var orientationTag = ArrayList<BasicDataEntity.OptionsBean>()
    private val pictureData = ArrayList<PictureEntity>()
    private var paramsEntity = AddHouseParamsEntity()
    private var mAdapter: CommonSelectPicAdapter? = null
    private var permissionUtils: MyPermissionUtils? = null
    private var canEditPromote: Boolean = false
    private var roomCode = ""
    private var id = ""
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var channelType: Int = 0

    @BindView(R2.id.sbl_owner)
    lateinit var sblOwner: SelectButtonLayout
    @BindView(R2.id.sbl_mortgage)
    lateinit var sblMortgage: SelectButtonLayout
    @BindView(R2.id.civ_purpose)
    lateinit var civPurpose: ClickItemView
    @BindView(R2.id.civ_ownership_info)
    lateinit var civOwnershipInfo: ClickItemView
    @BindView(R2.id.civ_property)
    lateinit var civProperty: ClickItemView

    private var moreInfoEdit = true

    var houseSubId = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMapAddHouseComponent
                .builder()
                .appComponent(appComponent)
                .mapAddHouseModule(MapAddHouseModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_map_add_house
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Intent extras fall back to these defaults when absent: type 1, channelType 15, source 0,
        // editable, no promotion editing, not group.
        type = intent?.getIntExtra("type", 1) ?: 1
        channelType = intent?.getIntExtra("channelType", 15) ?: 15
        houseId = intent?.getStringExtra("houseId") ?: ""
        roomCode = intent?.getStringExtra("roomCode") ?: ""
        houseCode = intent?.getStringExtra("houseCode") ?: ""
        id = intent?.getStringExtra("id") ?: ""
        source = intent?.getIntExtra("source", 0) ?: 0
        canEdit = intent?.getBooleanExtra("isEdit", true) ?: true
        canEditPromote = intent?.getBooleanExtra("canEditPromote", false) ?: false
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0

        // All title and permission setup is skipped when the base class gives no toolbar views,
        // which leaves permissionUtils null; later calls on it use ?. for that reason.
        if (toolbarTitle != null && toolbarRightBtn != null) {
            // An empty houseId means a new listing. A non-empty one means an existing house:
            // source 1 with canEdit opens straight into editing with the right button hidden,
            // otherwise the screen opens read-only with an Edit button.
            if (!TextUtils.isEmpty(houseId)) {
                if (source == 1) {
                    if (canEdit) {
                        when (type) {
                            1 -> {
                                toolbarTitle.text = "完善租房"
                            }
                            2 -> {
                                toolbarTitle.text = "完善二手房"
                            }
                            3 -> {
                                toolbarTitle.text = "完善商办出租"
                            }
                            4 -> {
                                toolbarTitle.text = "完善商办出售"
                            }
                            5 -> {
                                toolbarTitle.text = "完善集团租房"
                            }
                        }
                        toolbarRightBtn.visibility = View.GONE
                    } else {
                        when (type) {
                            1 -> {
                                toolbarTitle.text = "租房详情"
                            }
                            2 -> {
                                toolbarTitle.text = "二手房详情"
                            }
                            3 -> {
                                toolbarTitle.text = "商办出租详情"
                            }
                            4 -> {
                                toolbarTitle.text = "商办出售详情"
                            }
                            5 -> {
                                toolbarTitle.text = "集团租房详情"
                            }
                        }
                        toolbarRightBtn.text = "编辑"
                        // canEdit is always false in this branch, so the button shows only when
                        // canEditPromote is true.
                        toolbarRightBtn.visibility = if (canEdit || canEditPromote) View.VISIBLE else View.GONE
                    }
                } else {
                    when (type) {
                        1 -> {
                            toolbarTitle.text = "租房详情"
                        }
                        2 -> {
                            toolbarTitle.text = "二手房详情"
                        }
                        3 -> {
                            toolbarTitle.text = "商办出租详情"
                        }
                        4 -> {
                            toolbarTitle.text = "商办出售详情"
                        }
                        5 -> {
                            toolbarTitle.text = "集团租房详情"
                        }
                    }
                    toolbarRightBtn.text = "编辑"
                    toolbarRightBtn.visibility = if (canEdit || canEditPromote) View.VISIBLE else View.GONE
                }
            } else {
                // Type 5 has no title for a new listing, so the title is left as the layout sets
                // it.
                when (type) {
                    1 -> {
                        toolbarTitle.text = "新增租房"
                    }
                    2 -> {
                        toolbarTitle.text = "新增二手房"
                    }
                    3 -> {
                        toolbarTitle.text = "新增商办出租"
                    }
                    4 -> {
                        toolbarTitle.text = "新增商办出售"
                    }
                }
            }
            // A stored upload method replaces the default "oss"; it must be read before initData
            // calls getOssToken.
            if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
                uploadMethod = SpUtils.getUpdateMethod()
            }
            permissionUtils = MyPermissionUtils(this, "",
                    resources.getString(R.string.permission_storage_simple),
                    resources.getString(R.string.permission_storage))
        }
    }

    /**
     * "oss" selects getOssToken and any other value selects getZosToken.
     */
    var uploadMethod = "oss"

    /**
     * The adapters are built first so that setEditStatus and enableDrag further down find them
     * non-null.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initPicAdapter()
        initView()
        initDict()
        initLayoutPicker()   //初始化户型结构
        initRatioPicker()
        initPayWayPicker()
        if (!TextUtils.isEmpty(houseId)) {
            if (source == 1) {
                btnSave.visibility = View.VISIBLE
                setEditStatus(true)
            } else {
                btnSave.visibility = View.GONE
                setEditStatus(false)
            }
            // With canEdit the button unlocks the form in place; otherwise it can only open the
            // promotion editor, and only when canEditPromote is true.
            toolbarRightBtn.setOnClickListener {
                if (canEdit) {
                    btnSave.visibility = View.VISIBLE
                    setEditStatus(canEdit)
                } else {
                    if (canEditPromote) {
                        UpdatePromoteInfoActivity.start(
                            channelType, 1, etPromoteTitle.text, etDesc.text, houseSubId, HashMap<String, Any>())
                    }
                }
            }
            // Existing houses load their details here; new listings get drag enabled at once
            // because they start in editing mode.
            requestHouseDetail()
        } else {
            enableDrag()  //允许拖动
        }
        // 查询所属楼盘
        if (channelType == 17) {
            val map = HashMap<String, Any>()
            map["businessType"] = type
            mPresenter?.cptQueryCommunity(map)
        }
        //判断是否是可以新增的城市
        mPresenter?.getVerifyCity(channelType)
        getOssToken(false)
    }

    private fun getOssToken(upload: Boolean = false) {
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }

    /**
     * Turns every form field, the picture add/delete controls and dragging on or off together.
     * Rent type stays locked in both modes.
     */
    private fun setEditStatus(canEdit: Boolean) {
        this.moreInfoEdit = canEdit
        // Focus is cleared first so a text field that is being locked does not keep the keyboard
        // or cursor.
        getEtPromoteTitle().clearFocus()
        getEtDesc().clearFocus()
        getCivCity().setEnableClick(canEdit)
        getCivStore().setEnableClick(canEdit)
        getCivCommunityName().setEnableClick(canEdit)  //楼盘名称
        getCivBuilding().setEnabled(canEdit)    //楼栋号
        getCivUnit().setEnabled(canEdit)    //单元号
        getCivCurrentFloor().setEnableClick(canEdit)    //所在楼层
        getCivTotalFloor().setEnableClick(canEdit)  //总楼层
        getCivRoomNumber().setEnabled(canEdit)   //房号
        getCilBedRoomShow().setEnabled(canEdit)  //几房
        getCilLivingRoomShow().setEnabled(canEdit)   //厅
        getCilKitchenShow().setEnabled(canEdit)   //厨
        getCilToiletShow().setEnabled(canEdit)   //卫
        getCivHouseArea().setEnabled(canEdit)   //建筑面积
        getCivInnerArea().setEnabled(canEdit)   //套内面积
        getCivFinishType().setEnableClick(canEdit)   //装修
        getCivOrientation().setEnableClick(canEdit)  //朝向
        getCivRatio().setEnableClick(canEdit)
        getCivStructure().setEnableClick(canEdit)   //结构
        getCivYear().setEnabled(canEdit)   //建成年代
        getCivBuildingType().setEnableClick(canEdit)   //楼栋类型
        getCivStationNum().setEnabled(canEdit)
        getSwitchRegister().setEnabled(canEdit)
        getCivWork().setEnabled(canEdit)   //工位
        getCivLevel().setEnabled(canEdit)
        getCivPropertyFee().setEnabled(canEdit)   //物业费
        getCivUnitPrice().setEnabled(canEdit)
        getCivDayPrice().setEnabled(canEdit)
        getTflRentType().setEnabledClick(false)   //整租分租
        getTflBedroomType().setEnabledClick(canEdit)   //户型
        getCivRentPeriod().setEnabled(canEdit)   //租期
        getCivLookTime().setEnableClick(canEdit)   //看房时间
        getCivLivingTime().setEnableClick(canEdit)   //入住时间
        getSblLivingTime().setEnableClick(canEdit)   //入住时间
        getCivListingTime().setEnableClick(canEdit)   //上架时间
        getCivLastTime().setEnableClick(canEdit)   //最晚退房时间
        sblOwner.setEnableClick(canEdit)   //产权人
        sblMortgage.setEnableClick(canEdit)   //抵押信息
        civPurpose.setEnableClick(canEdit)   //房屋用途
        civOwnershipInfo.setEnableClick(canEdit)   // 产权年限
        civProperty.setEnableClick(canEdit)   // 产权证信息
        getCivAgencyFee().setEnabled(canEdit)   //中介费
        getTvTitleCustom().setEnabled(canEdit)   //自定义标题
        getTvTitleDefault().setEnabled(canEdit)   //默认标题
        getCivCheckCode().setEnabled(canEdit)   //验真码
        getCivSalePrice().setEnabled(canEdit)   //售价
        getEtPromoteTitle().setEdit(canEdit)   //自定义标题
        getEtDesc().setEdit(canEdit)   //自定义描述
        getCivKeeper().setEnableClick(canEdit)
        getCilPayWayShow().setEnabled(canEdit)
        getCilMonthRentPriceShow().setEnabled(canEdit)
        mAdapter?.setAddPicture(canEdit)
        mAdapter?.setShowDelete(canEdit)
        mAdapter?.notifyDataSetChanged()
        layoutPicAdapter?.setAddPicture(canEdit)
        layoutPicAdapter?.setShowDelete(canEdit)
        layoutPicAdapter?.notifyDataSetChanged()
        // Dragging is only attached when editing. Turning edit off does not detach a helper
        // attached earlier.
        if (canEdit) {
            enableDrag()   //允许拖动
        }
    }

    /**
     * Each call attaches a new ItemTouchHelper, so repeated calls stack helpers on the same
     * RecyclerView.
     */
    private fun enableDrag() {
        if (mAdapter != null) {
            val helper = MyItemTouchHelper(mAdapter, mAdapter!!.data)
            // Only the main picture list refreshes the cover label after a drag; the layout
            // picture list has no callback.
            helper.setDragCallBack {
                resetThumb()
            }
            ItemTouchHelper(helper).attachToRecyclerView(rvPicture)
        }
        if (layoutPicAdapter != null) {
            val layoutHelper = MyItemTouchHelper(layoutPicAdapter, layoutPicAdapter?.data
                    ?: null)
            ItemTouchHelper(layoutHelper).attachToRecyclerView(rvPicLayout)
        }
    }

    private fun resetThumb() {
        if (!ListUtils.isEmpty(pictureData)) {
            pictureData.forEach {
                it.picName = ""
            }
            // Every picture's label is cleared first so that after a drag only the item now at
            // index 0 carries the cover label; the emptiness check above keeps index 0 from being
            // read on an empty list.
            pictureData[0].picName = "封面"
            mAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * 显示朝向
     */
    private fun showOrientationPicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(orientationTag)) {
            showMessage("暂无数据")
            return
        }
        // options1 indexes orientationTag, which the emptiness check above keeps non-empty;
        // roomFace keeps the option value while the row shows its text.
        val pvOptions = OptionsPickerView.Builder(this, { options1, _, _, _ ->
            paramsEntity.roomFace = orientationTag[options1].value
            getCivOrientation().setRightText(orientationTag[options1].text)
        })
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<BasicDataEntity.OptionsBean>()
        pvOptions.setPicker(orientationTag)
        pvOptions.show()
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity is started;
     * registering later in the lifecycle throws.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                // The launcher callback always passes false, so a denied result shows the settings
                // dialog instead of asking again, which avoids a request loop.
                checkPermissionResult(false)
            }


    private fun requestPermissions() {
        permissionUtils?.showPop()
        // From API 33 image access uses READ_MEDIA_IMAGES; older releases need
        // READ_EXTERNAL_STORAGE. This check must match the one in checkPermissionResult.
        val permissions = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        permissionLauncher.launch(permissions)
    }


    /**
     * Stays -1 in this class and is passed unchanged to the image picker.
     */
    private var requestCode: Int = -1

    /**
     * With request true a missing permission starts a system request; with false it shows the
     * dialog that leads to app settings. A granted permission opens the picker either way.
     */
    private fun checkPermissionResult(request: Boolean) {
        val permission = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            openImage()
        } else {
            if (request) requestPermissions() else showPermissionDialog()
        }
    }

    private fun openImage() {
        // The picker limit is what is left of maxNum (15) after the pictures already in the
        // adapter, e.g. 15 - 6 = 9; mAdapter must be set by initPicAdapter before this runs or the
        // !! throws.
        PictureSelectorUtils.openDefaultImageByMaxNum(this, maxNum - mAdapter!!.data.size, false, requestCode)
    }

    private fun showPermissionDialog() {
        PermissionDialog(mContext, "照片或存储权限未开启", resources.getString(R.string.permission_storage)) {
            permissionUtils?.goSetting(mContext)
        }.show()
    }
}
