package com.fh.light.house.mvp.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import butterknife.BindView
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerXflAddHouseComponent
import com.fh.light.house.di.module.XflAddHouseModule
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.DraggableAdapter.MyItemTouchHelper
import com.jess.arms.di.component.AppComponent

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View,
    VrRoomAdapter.SelectPicCallBack {

    @BindView(R2.id.rl_more_info)
    lateinit var rlMoreInfo: RelativeLayout

    @BindView(R2.id.tv_more_info)
    lateinit var tvMoreInfo: TextView

    @BindView(R2.id.vBalcony)
    lateinit var vBalcony: View

    @BindView(R2.id.cilBalconyShow)
    lateinit var cilBalconyShow: CommonInputLinearLayout

    private var showVerify = false     //是否展示核验数据

    @BindView(R2.id.civVerify)
    lateinit var civVerify: ClickItemView

    private var isGroup = 0

    @BindView(R2.id.tvTransactionMore)
    lateinit var tvTransactionMore: TextView

    @BindView(R2.id.civSituation)
    lateinit var civSituation: ClickItemView

    @BindView(R2.id.civFirstRent)
    lateinit var civFirstRent: ClickItemView

    @BindView(R2.id.llVr)
    lateinit var llVr: LinearLayout

    @BindView(R2.id.civVrLink)
    lateinit var civVrLink: ClickItemView

    @BindView(R2.id.civVrType)
    lateinit var civVrType: ClickItemView

    @BindView(R2.id.civLinkType)
    lateinit var civLinkType: ClickItemView

    @BindView(R2.id.civWarmType)
    lateinit var civWarmType: ClickItemView

    @BindView(R2.id.tvAddRoom)
    lateinit var tvAddRoom: TextView

    @BindView(R2.id.tvVrTips)
    lateinit var tvVrTips: TextView

    @BindView(R2.id.llUpdating)
    lateinit var llUpdating: LinearLayout

    private var maxNum = 15//封面最大照片数量
    private var layoutPicMaxNum = 3 //户型图最大数量为3
    private var permissionUtils: MyPermissionUtils? = null
    private var mAdapter: CommonSelectPicAdapter? = null //封面图
    private var layoutPicAdapter: CommonSelectPicAdapter? = null //户型图
    private var roomCode = ""
    private var id = ""
    private var houseId = ""
    private var canEdit = true
    private var businessType = 1 //1租房2二手房
    private var source = 1 //1来源预览2来源草稿
    private var requestCode = 0
    private var syncStatus: String? = null    //同步状态
    private var isUpdating: String? = null  //是否正在同步/推送  1是，0否
    private val pictureData: ArrayList<PictureEntity> = arrayListOf() //封面 图片
    private val layoutPicData: ArrayList<PictureEntity> = arrayListOf() //户型图图片 不超过3张
    private var uploadMethod: String? = null  //上传方法 oss或zos
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Opens the picker only when every requested permission is granted; one denial sends
            // the user to the system settings instead.
            if (it.values.all { granted -> granted }) {
                openImage()
            } else {
                permissionUtils?.goSetting(this)
            }
        }

    @SuppressLint("InlinedApi")
    private fun requestPermissions() {
        permissionUtils?.showPop()
        // Android 13 (TIRAMISU) replaced broad storage reads with the per-media image permission,
        // so the permission asked for must match the running SDK level.
        val permission =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_EXTERNAL_STORAGE
            else Manifest.permission.READ_MEDIA_IMAGES
        permissionLauncher.launch(arrayOf(permission))
    }

    /**
     * With request true, a missing permission brings up the system prompt; with false, it shows
     * the explanatory dialog that leads to settings.
     */
    private fun checkPermissionResult(request: Boolean) {
        val permission =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_EXTERNAL_STORAGE
            else Manifest.permission.READ_MEDIA_IMAGES
        val isGranted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
        if (isGranted) {
            openImage()
        } else {
            if (request) {
                //首次申请权限 直接拉起系统权限弹窗
                requestPermissions()
            } else {
                showPermissionDialog()
            }
        }
    }

    private fun openImage() {
        // The request code picks which list is being filled. The remaining slots are the cap minus
        // what is already held, so with 12 cover pictures and a cap of 15 the picker allows 3; any
        // other code allows a single picture.
        val num = when (requestCode) {
            188 -> {
                //封面图
                maxNum - pictureData.size
            }

            100001 -> {
                //户型图
                layoutPicMaxNum - layoutPicData.size
            }

            else -> {
                1
            }
        }
        PictureSelectorUtils.openDefaultImageByMaxNum(this, num, false, requestCode)
    }

    /**
     * 权限申请被禁用了 弹窗提醒
     */
    private fun showPermissionDialog() {
        PermissionDialog(mContext, "照片或存储权限未开启", resources.getString(R.string.permission_storage)){
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerXflAddHouseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .xflAddHouseModule(XflAddHouseModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_xfl_add_house //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        businessType = intent?.getIntExtra("type", 1) ?: 1
        id = intent?.getStringExtra("id") ?: ""
        houseId = intent?.getStringExtra("houseId") ?: ""
        roomCode = intent?.getStringExtra("roomCode") ?: ""
        // The default here is 0, which matches neither branch below, so an existing record opened
        // without a source only loads details and keeps the default title and buttons.
        source = intent?.getIntExtra("source", 0) ?: 0
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0
        canEdit = intent?.getBooleanExtra("canEdit", true) ?: true
        showVerify = intent?.getBooleanExtra("showVerify", false) ?: false
        // Missing extras become empty strings, so these fields are never null after this point
        // even though their type allows it.
        isUpdating = intent?.getStringExtra("isUpdating") ?: ""
        syncStatus = intent?.getStringExtra("syncStatus") ?: ""
        // The in-progress banner shows only for the exact string "1"; any other value, including
        // empty, hides it.
        llUpdating.visibility = if ("1" == isUpdating) View.VISIBLE else View.GONE
        // The stored upload method is copied only when it is non-empty; otherwise uploadMethod
        // stays null and token fetching takes the non-oss branch.
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
            uploadMethod = SpUtils.getUpdateMethod()!!
        }
        permissionUtils = MyPermissionUtils(this, "", resources.getString(R.string.permission_storage_simple), resources.getString(R.string.permission_storage))
        initPicAdapter()
        initDict()
        initView()
        // With neither id nor houseId this is a new record: dragging is enabled only here, and
        // city data is fetched instead of loading a saved record.
        if (TextUtils.isEmpty(id) && TextUtils.isEmpty(houseId)) {
            //新增
            toolbarTitle.text = if (businessType == 1) "新增租房" else "新增二手房"
            enableDrag()
            mPresenter?.getVerifyCity(isGroup)
            mPresenter?.getXflCity(24)
        } else {
            when (source) {
                1 -> {
                    //预览页面进来
                    toolbarTitle.text = if (businessType == 1) "租房详情" else "二手房详情"
                    toolbarRightBtn.text = if (showVerify) "核验" else "编辑"
                    toolbarRightBtn.visibility = if (canEdit) View.VISIBLE else View.GONE
                    btnDraft.visibility = View.GONE
                    btnSave.visibility = View.GONE
                    // From the preview, fields open read-only and the right toolbar button starts
                    // verification or editing, shown only when canEdit is true.
                    setEditStatus(false)
                }

                2 -> {
                    //草稿进来 可以存草稿或保存
                    toolbarTitle.text = "编辑草稿"
                    toolbarRightBtn.visibility = View.GONE
                    btnDraft.visibility = View.VISIBLE
                    btnSave.visibility = View.VISIBLE
                    setEditStatus(true)
                }
            }
            requestHouseDetail()
        }
        // A token is requested up front without uploading; upload=true is left for calls that
        // should upload once the token arrives.
        getOssToken()
    }

    /**
     * 获取oss token
     */
    private fun getOssToken(upload: Boolean = false) {
        // Any value other than exactly "oss", including null, falls back to the zos token.
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }

    /**
     * 启用拖拽
     */
    private fun enableDrag() {
        // Each helper is attached only when its adapter exists, so the adapters must be created
        // before this runs, which initData does through initPicAdapter.
        if (mAdapter != null) {
            val myItemTouchHelper = MyItemTouchHelper(mAdapter, mAdapter?.data)
            // Only the cover list resets labels after a drag; the floor-plan list below has no
            // callback, so its labels stay as they were.
            myItemTouchHelper.setDragCallBack {
                resetThumb()
            }
            val itemTouchHelper = ItemTouchHelper(myItemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvPicture)
        }
        if (layoutPicAdapter != null) {
            val myItemTouchHelper = MyItemTouchHelper(layoutPicAdapter, layoutPicAdapter?.data)
            val itemTouchHelper = ItemTouchHelper(myItemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvPicLayout)
        }
    }

    /**
     * 拖拽后重置封面标记
     */
    private fun resetThumb() {
        // Guards the index-0 write below, which would throw on an empty list.
        if (!ListUtils.isEmpty(pictureData)) {
            pictureData.forEach { it.picName = "" }
            // Index 0 always carries the cover label, so after a drag the new first picture
            // becomes the cover; every other label is cleared first so only one item is marked.
            pictureData[0].picName = "封面"
            mAdapter?.notifyDataSetChanged()
        }
    }

}
