package com.fh.light.house.mvp.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.fh.light.house.R
import com.fh.light.house.di.component.DaggerFishAddHouseComponent
import com.fh.light.house.di.module.FishAddHouseModule
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {
    private var canEditPromote = false

    @BindView(3856)
    lateinit var civCustomer: ClickItemView

    @BindView(3867)
    lateinit var civFreeMonth: ClickItemView

    @BindView(3891)
    lateinit var civManageRange: ClickItemView

    @BindView(3892)
    lateinit var civManageStatus: ClickItemView

    @BindView(3893)
    lateinit var civMinMonth: ClickItemView

    @BindView(3894)
    lateinit var civMonthPrice: ClickItemView

    @BindView(3910)
    lateinit var civPicLayout: ClickItemView

    @BindView(3913)
    lateinit var civPriceType: ClickItemView

    @BindView(3936)
    lateinit var civSalePropertyFee: ClickItemView

    @BindView(3939)
    lateinit var civShopType: ClickItemView

    private var houseAllowEdit = false
    private var isApi = false
    private var isGroup = 0
    private var permissionUtils: MyPermissionUtils? = null
    private var source = 0

    @BindView(4931)
    lateinit var tvAutoDesc: TextView

    @BindView(5027)
    lateinit var tvPicHint: TextView

    @BindView(5067)
    lateinit var tvTitleCustom: TextView

    @BindView(5068)
    lateinit var tvTitleDefault: TextView

    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()

    private var maxNum = 9
    private var houseId = ""
    private var houseSubId = ""
    private var roomCode = ""
    private var syncStatus = ""
    private var canEdit = true
    private var officeType = 1
    private var type = 1
    private var titleDefineType = 2
    private var requestCode = -1
    private var layoutPicMaxNum = 3
    private var uploadMethod = "oss"

    /**
     * The launcher must be registered while the activity is being constructed. The activity result
     * API rejects registration after the activity has started, so this cannot be moved into a lazy
     * path.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            checkPermissionResult(false)
        }

    private fun requestPermissions() {
        permissionUtils?.showPop()
        // On API 33 and later, image access is granted through READ_MEDIA_IMAGES, and
        // READ_EXTERNAL_STORAGE no longer covers media reads. This choice must match the one in
        // checkPermissionResult, or the grant check will test a different permission than the one
        // that was requested.
        val permissions = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        permissionLauncher.launch(permissions)
    }

    /**
     * When request is true and the permission is missing, the system prompt is shown. The launcher
     * callback passes false, so a second refusal opens the settings dialog instead of asking
     * again, which prevents a prompt loop.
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
            if (request) {
                requestPermissions()
            } else {
                showPermissionDialog()
            }
        }
    }

    private fun openImage() {
        // Request code 188 selects the main photo list, capped at maxNum; any other code selects
        // the layout photos, capped at layoutPicMaxNum. The picker is asked only for the remaining
        // slots, e.g. maxNum 9 with 4 photos already chosen allows 5 more.
        val maxNumTemp = if (requestCode == 188) {
            maxNum - pictureData.size
        } else {
            layoutPicMaxNum - layoutPicData.size
        }
        PictureSelectorUtils.openDefaultImageByMaxNum(this, maxNumTemp, false, requestCode)
    }

    private fun showPermissionDialog() {
        PermissionDialog(
            mContext,
            "照片或存储权限未开启",
            resources.getString(R.string.permission_storage)
        ) {
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFishAddHouseComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .fishAddHouseModule(FishAddHouseModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_fish_add_house
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        houseId = intent?.getStringExtra("id") ?: ""
        houseSubId = intent?.getStringExtra("houseSubId") ?: ""
        roomCode = intent?.getStringExtra("roomCode") ?: ""
        syncStatus = intent?.getStringExtra("syncStatus") ?: ""
        source = intent?.getIntExtra("source", 0) ?: 0
        type = intent?.getIntExtra("type", 1) ?: 1
        // The intent default here is 0, while the field initializer is 1, so a caller that omits
        // officeType ends up with 0.
        officeType = intent?.getIntExtra("officeType", 0) ?: 0
        canEdit = intent?.getBooleanExtra("canEdit", true) ?: true
        canEditPromote = intent?.getBooleanExtra("canEditPromote", false) ?: false
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0
        isApi = intent?.getBooleanExtra("isApi", false) ?: false
        houseAllowEdit= intent?.getBooleanExtra("houseAllowEdit", false) ?: false
        // Types 3 and 4 allow up to 15 photos and use title type 2. Every other type allows 9 and
        // uses title type 1. maxNum must be set here, before initData, because the picture hint
        // text and openImage both read it.
        when(type){
            3, 4 ->{
                maxNum = 15
                titleDefineType = 2
            }
            else ->{
                maxNum = 9
                titleDefineType = 1
            }
        }
        // If no stored upload method is found, the default "oss" is kept, and getOssToken then
        // requests an OSS token.
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
            uploadMethod = SpUtils.getUpdateMethod()
        }
        permissionUtils = MyPermissionUtils(this, "", resources.getString(R.string.permission_storage_simple), resources.getString(R.string.permission_storage))
    }

    override fun initData(savedInstanceState: Bundle?) {

        initDict()
        initPicAdapter()
        initView()
        initHouseManager()
        initOnclick()
        getOssToken()

        // The title and hint are set only when both toolbar views exist. If either one is missing,
        // the whole block is skipped, including getHouseDetail and enableDrag.
        toolbarTitle?.let { _ ->
            toolbarRightBtn?.let { _ ->
                tvPicHint.text = "可上传1~${maxNum}张图片，为了吸引更多客户，建议首图明亮整洁吸引人，图片无水印，照片不低于6张；"
                // A non-empty houseId means an existing house is being shown. An empty one means a
                // new house is being added, which gets an "add" title and drag reordering.
                if (!TextUtils.isEmpty(houseId)) {
                    // Source 1 always opens read-only. Source 2 opens the editable draft form only
                    // when canEdit is set, and otherwise falls back to the same read-only layout
                    // as source 1. Any other source value leaves the title and buttons untouched,
                    // but the detail is still loaded.
                    when (source) {
                        1 -> {
                            // Type values outside 1 to 4 leave the toolbar title unchanged.
                            when (type) {
                                2 ->{
                                    toolbarTitle.text = "二手房详情"
                                }
                                1 ->{
                                    toolbarTitle.text = if(isGroup == 1)"集团租房详情"else "租房详情"
                                }
                                3 ->{
                                    toolbarTitle.text = "商办出租详情"
                                }
                                4 ->{
                                    toolbarTitle.text = "商办出售详情"
                                }
                            }
                            toolbarRightBtn.text = "编辑"
                            // The edit button stays visible when only promotion info can be
                            // edited, even if full editing is not allowed.
                            toolbarRightBtn.visibility = if(canEdit||canEditPromoteInfo())View.VISIBLE else View.GONE
                            btnDraft?.visibility = View.GONE
                            btnSave?.visibility = View.GONE
                            setEditStatus(false)
                        }
                        2 -> {
                            if (canEdit) {
                                toolbarTitle.text = "编辑草稿"
                                toolbarRightBtn.visibility = View.GONE
                                btnDraft?.visibility = View.VISIBLE
                                btnSave?.visibility = View.VISIBLE
                                setEditStatus(true)
                            } else {
                                when (type) {

                                    2 ->{
                                        toolbarTitle.text = "二手房详情"
                                    }
                                    1 ->{
                                        toolbarTitle.text = if(isGroup == 1)"集团租房详情"else "租房详情"
                                    }
                                    3 ->{
                                        toolbarTitle.text = "商办出租详情"
                                    }
                                    4 ->{
                                        toolbarTitle.text = "商办出售详情"
                                    }
                                }
                                toolbarRightBtn.text = "编辑"
                                toolbarRightBtn.visibility = if(canEdit||canEditPromoteInfo())View.VISIBLE else View.GONE
                                btnDraft?.visibility = View.GONE
                                btnSave?.visibility = View.GONE
                                setEditStatus(false)
                            }
                        }
                    }
                    getHouseDetail()
                    updateCopyButtonVisibility()
                } else {
                    when (type) {

                        2 ->{
                            toolbarTitle.text = "新增二手房"
                        }
                        1 ->{
                            toolbarTitle.text = "新增租房"
                        }
                        3 ->{
                            toolbarTitle.text = "新增商办出租"
                        }
                        4 ->{
                            toolbarTitle.text = "新增商办出售"
                        }
                    }
                    enableDrag()
                }
            }
        }

    }

    /**
     * uploadMethod picks which token the presenter fetches. Any value other than "oss" goes to
     * getZosToken. The upload flag is passed through to the presenter unchanged.
     */
    private fun getOssToken(upload: Boolean = false) {
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }
}
