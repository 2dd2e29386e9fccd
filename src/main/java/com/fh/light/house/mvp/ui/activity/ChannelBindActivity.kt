/*
 * Lets the user fill in, review and save one channel's configuration (city, organisation and agent
 * details, and up to three certificate images), and shows the bind status of several linked
 * accounts, each row opening its own bind screen. initData builds the pickers and click handlers,
 * then asks the presenter for areas, the channel list, office bind detail, sub-account data and an
 * upload token; the presenter answers through the ChannelBindContract.View callbacks, which fill
 * the form. Saving runs upLoadOrCommit: checkInput applies the per-city rules that setView sets,
 * images without a picUrl are uploaded through the OSS client or OssUploadManager depending on
 * uploadMethod, and saveInfo posts the map only after every pending image reports success. Mutable
 * fields (cityCode, manageRange, publisherType, the three PictureEntity fields and picList) carry
 * state between these steps.
 */
package com.fh.light.house.mvp.ui.activity

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerChannelBindComponent
import com.fh.light.house.di.module.ChannelBindModule
import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.house.mvp.contract.ChannelBindContract
import com.fh.light.house.mvp.presenter.ChannelBindPresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.SaleBindEntity
import com.fh.light.res.event.ChannelBindEvent
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.CustomEditItemView
import com.fh.light.res.widget.PictureItemView
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener
import com.lljjcoder.bean.CustomCityData
import com.lljjcoder.citywheel.CustomConfig
import com.lljjcoder.style.citycustome.CustomCityPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig

import java.io.File

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * ARouter registers this activity under PATH, and start() in the companion navigates by the same
 * constant, so changing PATH moves the route for both.
 */
@Route(path = ChannelBindActivity.PATH)
class ChannelBindActivity : BaseCommonActivity<ChannelBindPresenter?>(), ChannelBindContract.View {
    /**
     * Each lateinit view below is bound by ButterKnife from its R2 id; reading one before binding
     * throws UninitializedPropertyAccessException.
     */
    @BindView(R2.id.tv_primary)
    lateinit var tvPrimary: TextView

    @BindView(R2.id.tv_edit)
    lateinit var tvEdit: TextView

    @BindView(R2.id.tv_reset)
    lateinit var tvReset: TextView

    @BindView(R2.id.tv_commit)
    lateinit var tvCommit: TextView

    @BindView(R2.id.cl_primary)
    lateinit var clPrimary: ConstraintLayout

    @BindView(R2.id.cl_sale)
    lateinit var clSale: ConstraintLayout

    @BindView(R2.id.cl_office)
    lateinit var clOffice: ConstraintLayout

    @BindView(R2.id.cet_city)
    lateinit var cetCity: CustomEditItemView

    @BindView(R2.id.cet_publisher_type)
    lateinit var cetPublisherType: CustomEditItemView

    @BindView(R2.id.cet_org_name)
    lateinit var cetOrgName: CustomEditItemView

    @BindView(R2.id.cet_credit_code)
    lateinit var cetCreditCode: CustomEditItemView

    @BindView(R2.id.cet_manage_range)
    lateinit var cetManageRange: CustomEditItemView

    @BindView(R2.id.cet_person_name)
    lateinit var cetPersonName: CustomEditItemView

    @BindView(R2.id.cet_card_no)
    lateinit var cetCardNo: CustomEditItemView

    @BindView(R2.id.cet_info_card_no)
    lateinit var cetInfoCardNo: CustomEditItemView

    @BindView(R2.id.cet_record_code)
    lateinit var cetRecordCode: CustomEditItemView

    @BindView(R2.id.cet_legal)
    lateinit var cetLegal: CustomEditItemView

    @BindView(R2.id.piv_license)
    lateinit var pivLicense: PictureItemView

    @BindView(R2.id.piv_record)
    lateinit var pivRecord: PictureItemView

    @BindView(R2.id.piv_certificate)
    lateinit var pivCertificate: PictureItemView

    @BindView(R2.id.tv_cancel_edit)
    lateinit var tvCancelEdit: TextView

    /**
     * Shows the primary channel's bind status, written by setDetail.
     */
    @BindView(R2.id.tv_account)
    lateinit var tvAccount: TextView

    /**
     * Filled by getSaleBindDetailSuccess through getBindStatusStr.
     */
    @BindView(R2.id.tv_sale_account)
    lateinit var tvSaleAccount: TextView

    @BindView(R2.id.cl_sub_account)
    lateinit var clSubAccount: ConstraintLayout

    /**
     * Filled by subAccountSuccess from the first sub-account entry, or "未绑定" when sub-accounts are
     * open but none exist.
     */
    @BindView(R2.id.tv_sub_account)
    lateinit var tvSubAccount: TextView

    /**
     * Filled by getOfficeBindDetailSuccess through getBindStatusStr.
     */
    @BindView(R2.id.tv_office_account)
    lateinit var tvOfficeAccount: TextView


    /**
     * Visible unless isOpenSubAccount is "1".
     */
    @BindView(R2.id.tv_disabled)
    lateinit var tvDisabled: TextView

    /**
     * Used only by the non-"oss" upload path; zosUploadFile replaces it on each pass and onDestroy
     * releases it.
     */
    private var zosUploadManager: OssUploadManager? = null

    /**
     * Dagger builds the component from the app component and a module wrapping this view, then
     * injects into this activity; mPresenter stays nullable, so every call below goes through ?.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerChannelBindComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .channelBindModule(ChannelBindModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_channel_bind //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Order matters here: the city picker and permission helper must exist before any click or
     * presenter callback uses them, and initPicker must fill manageRangeList and publisherTypeList
     * before requestData, because setDetail looks up display text in those lists when the channel
     * list arrives.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "渠道配置"
        customCityPicker = CustomCityPicker(mContext)

        // Read before requestData so that the initial token prefetch already uses the stored
        // method.
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())){
            uploadMethod = SpUtils.getUpdateMethod()
        }
        // The helper gets the storage permission texts; requestPermissions shows its popup,
        // checkPermissionResult dismisses it, and showPermissionDialog uses it to open settings.
        permissionUtils = MyPermissionUtils(
            this,
            "",
            resources.getString(R.string.permission_storage_simple),
            resources.getString(R.string.permission_storage)
        )
        initPicker()
        initOnClick()
        requestData()
    }

    /**
     * Starts five requests without waiting on any of them. getOssToken() here passes upload =
     * false, so it only prefetches credentials and never starts an upload.
     */
    private fun requestData() {
        mPresenter?.getMapArea()
        mPresenter?.getChannelList()
        mPresenter?.getOfficeBindDetail()
        mPresenter?.getSubAccount()
        getOssToken()
    }

    /**
     * Set only by the token-success callbacks when they were asked to upload; the next upload pass
     * then skips its token check once and clears the flag, so a pass started right after a fresh
     * token does not ask for another.
     */
    private var directUpload = false //getOssToken成功后直接上传的标记
    /**
     * Chooses the token request by uploadMethod; the matching success callback receives the upload
     * flag and restarts the upload only when it is true.
     */
    private fun getOssToken(upload: Boolean = false) {
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }

    /**
     * Starts empty, so the first zos upload pass always fetches a token; zosUploadFile clears
     * securityToken after any failure so the next pass fetches again.
     */
    private var zosTokenEntity = OssTokenEntity()

    /**
     * Stores the token even when upload is false (the prefetch from requestData). With upload true
     * it sets directUpload and reruns upLoadOrCommit, which re-validates the form and recounts
     * pending images before uploading.
     */
    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            directUpload = true
            upLoadOrCommit()
        }
    }

    /**
     * Releases the last manager built by zosUploadFile and drops the reference.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (zosUploadManager != null) {
            zosUploadManager!!.release()
            zosUploadManager = null
        }
    }

    /**
     * Created in initData; its config and selection listener are installed only once
     * getMapAreaSuccess has area data.
     */
    private var customCityPicker: CustomCityPicker? = null
    /**
     * Both pickers are built once in initPicker; the null checks there keep a second call from
     * replacing them.
     */
    private var manageRangePicker: OptionsPickerView<Any>? = null
    private var publisherTypePicker: OptionsPickerView<Any>? = null
    /**
     * Fixed options whose value ("2", "3" or "4") is stored in manageRange and sent as manageType;
     * getDictStr maps a saved value back to its text.
     */
    private var manageRangeList = ArrayList<BasicDataEntity.OptionsBean>()
    /**
     * Filled from BasicDataManager's "publisherType" tag; the selected value goes into
     * publisherType.
     */
    private var publisherTypeList = ArrayList<BasicDataEntity.OptionsBean>()
    /**
     * These three objects are the same instances that addImageToList puts into picList, so an
     * upload callback writing picList[i].picUrl also updates the field that saveInfo reads. The
     * delete handlers replace them with fresh instances and rebuild picList.
     */
    private var licenseImage = PictureEntity()
    private var certificateImage = PictureEntity()
    private var recordImage = PictureEntity()
    /**
     * 1 = license, 2 = record, 3 = certificate; each PictureItemView's addImage sets it, and
     * onActivityResult reads it to decide which entity receives the picked file.
     */
    private var selectPictureType = 0//当前上传的图片类型
    /**
     * cityCode drives most of setView's visibility and required-field rules and is the first thing
     * checkInput demands; it takes the id of the picked city, not of a province or district.
     */
    private var cityCode = ""
    private var cityName = ""
    private var publisherType = ""
    private var manageRange = ""

    /**
     * manageRangeList is rebuilt on every call, while publisherTypeList is replaced by whatever
     * the manager returns.
     */
    private fun initPicker() {
        manageRangeList.clear()
        manageRangeList.add(BasicDataEntity.OptionsBean("2", "房地产经纪机构"))
        manageRangeList.add(BasicDataEntity.OptionsBean("3", "住房租赁机构"))
        manageRangeList.add(BasicDataEntity.OptionsBean("4", "经纪机构和租赁机构"))
        val basicTag = BasicDataManager.getInstance().getBasicTag("publisherType")
        // The as-cast needs the tag value to be a non-null ArrayList; anything else throws at this
        // line.
        publisherTypeList = basicTag as ArrayList<BasicDataEntity.OptionsBean>
        if (manageRangePicker == null) {
            manageRangePicker = OptionsPickerView.Builder(
                this
            ) { options1: Int, _: Int, _: Int, _: View? ->
                manageRange = manageRangeList[options1].value
                cetManageRange.rightText = manageRangeList[options1].text
                // Recomputes only pivRecord's requirement on each selection: cityCode "110100"
                // with option value "2" makes the record image required, while value "3" leaves it
                // optional.
                pivRecord.setMust(cityCode == "110100" && manageRange == "2")
            }
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18) //设置选项上下文字大小
                .build()
            manageRangePicker?.setPicker(manageRangeList as MutableList<Any?>?)
        }
        if (publisherTypePicker == null) {
            publisherTypePicker = OptionsPickerView.Builder(
                this
            ) { options1: Int, options2: Int, options3: Int, view: View? ->
                publisherType = publisherTypeList[options1].value
                cetPublisherType.rightText =
                    publisherTypeList[options1].text
                // For cityCode "510100" with publisher type "1", the organisation name and credit
                // code rows are hidden; any other pair shows them. setView applies its own rule,
                // based on publisherType alone, when the city changes or details load.
                cetOrgName.visibility = if (cityCode == "510100" && publisherType == "1") View.GONE else View.VISIBLE
                cetCreditCode.visibility = if (cityCode == "510100" && publisherType == "1") View.GONE else View.VISIBLE
            }
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18) //设置选项上下文字
                .build()
            publisherTypePicker?.setPicker(publisherTypeList as MutableList<Any?>?)
        }
    }


    /**
     * Built in initData; it shows a popup while the system request is pending, and
     * showPermissionDialog uses its goSetting.
     */
    private var permissionUtils: MyPermissionUtils? = null
    /**
     * registerForActivityResult is called in a field initializer because AndroidX only allows
     * registration before the activity reaches STARTED; the callback ignores the boolean result
     * and rechecks the permission itself.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            checkPermissionResult()
        }
    /**
     * Runs after the system prompt closes: the popup is dismissed, then a granted permission opens
     * the picker and a denial shows the dialog that points to settings.
     */
    private fun checkPermissionResult() {
        permissionUtils?.dismissPop()

        // API 33 and later use READ_MEDIA_IMAGES, earlier versions READ_EXTERNAL_STORAGE.
        // checkPermission and requestPermissions repeat this choice, and all three must stay
        // identical.
        val permission = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        }else{
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        if (ContextCompat.checkSelfPermission(this,permission) == PackageManager.PERMISSION_GRANTED) {
            //需要的权限都同意了
            openImage()
        }else{
            //权限被拒
            showPermissionDialog()
        }
    }

    /**
     * Entry point from the three addImage handlers, reached after selectPictureType is set. If the
     * permission is already granted, the picker opens at once; otherwise
     * shouldShowRequestPermissionRationale decides between the settings dialog and a fresh system
     * request.
     */
    private fun checkPermission() {
        val permission = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        }else{
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        if (ContextCompat.checkSelfPermission(mContext,permission) == PackageManager.PERMISSION_GRANTED) {
            //需要的权限都同意过了
            openImage()
        }else{
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,permission)) {
                //(反复询问的情况下) 第一次之后的询问 (或者被禁止的情况下)
                showPermissionDialog()
            }else{
                //第一次询问权限
                requestPermissions()
            }
        }
    }

    /**
     * The popup is shown before the request and dismissed in checkPermissionResult once the
     * launcher callback fires.
     */
    private fun requestPermissions() {
        permissionUtils?.showPop()
        val permission = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        }else{
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        permissionLauncher.launch(permission)

    }

    /**
     * The picked file comes back in onActivityResult under PictureConfig.CHOOSE_REQUEST, where
     * selectPictureType routes it.
     */
    private fun openImage() {
        PictureSelectorUtils.openDefaultImageByMaxNum(this,1,false)
    }

    /**
     * The dialog's action sends the user to the app settings through permissionUtils.
     */
    private fun showPermissionDialog() {
        val permissionDialog = PermissionDialog(mContext, "照片或存储权限未开启",resources.getString(R.string.permission_storage)
        ) {
            permissionUtils?.goSetting(mContext)
        }
        permissionDialog.show()
    }

    /**
     * Wires every form control except the city row, whose listener needs area data and is set in
     * getMapAreaSuccess.
     */
    private fun initOnClick() {
        cetManageRange.setOnClickItemViewListener(object : CustomEditItemView.OnClickItemViewListener {
            override fun onItemClick(view: View) {
                hideSoftKeyboard()
                // A picker opens only when its list has entries; otherwise a no-data message
                // shows. manageRangeList always holds three options after initPicker, so the empty
                // case matters for the publisher type list.
                if (!ListUtils.isEmpty(manageRangeList)) {
                    manageRangePicker?.show()
                } else {
                    showMessage("暂无数据")
                }
            }

            override fun onLeftIconClick(view: View) {}
        })
        cetPublisherType.setOnClickItemViewListener(object : CustomEditItemView.OnClickItemViewListener {
            override fun onItemClick(view: View) {
                hideSoftKeyboard()
                if (!ListUtils.isEmpty(publisherTypeList)) {
                    publisherTypePicker?.show()
                } else {
                    showMessage("暂无数据")
                }
            }

            override fun onLeftIconClick(view: View) {}
        })
        // All three picture views follow one pattern: addImage records which slot the pick is for
        // and then runs the permission check, and deleteImage swaps in a new PictureEntity and
        // rebuilds picList, which leaves the entity out when its path is empty.
        pivLicense.setOnClickItemViewListener(object : PictureItemView.OnImageItemViewListener {
            override fun addImage() {
                selectPictureType = 1
                checkPermission()
            }

            override fun deleteImage() {
                licenseImage = PictureEntity()
                addImageToList()
            }
        })

        pivRecord.setOnClickItemViewListener(object : PictureItemView.OnImageItemViewListener {
            override fun addImage() {
                selectPictureType = 2
                checkPermission()
            }

            override fun deleteImage() {
                recordImage = PictureEntity()
                addImageToList()
            }
        })

        pivCertificate.setOnClickItemViewListener(object : PictureItemView.OnImageItemViewListener {
            override fun addImage() {
                selectPictureType = 3
                checkPermission()
            }

            override fun deleteImage() {
                certificateImage = PictureEntity()
                addImageToList()
            }
        })
        // Edit mode swaps the edit button for cancel and commit, then setEditStatus enables every
        // field.
        tvEdit.setOnClickListener { v: View? ->
            canEdit = true
            tvCancelEdit.visibility = View.VISIBLE
            tvCommit.visibility = View.VISIBLE
            tvEdit.visibility = View.GONE
            setEditStatus()
        }
        tvCancelEdit.setOnClickListener { v: View? ->
            canEdit = false
            tvCancelEdit.visibility = View.GONE
            tvCommit.visibility = View.GONE
            tvEdit.visibility = View.VISIBLE
            // Restores the last loaded channelEntity; setDetail resets canEdit, the buttons and
            // every field from it, discarding unsaved changes.
            setDetail(channelEntity)
        }
        // Reset clears every input and picture; a later commit then stops at checkInput's
        // empty-city check first.
        tvReset.setOnClickListener { v: View? -> resetView() }
        tvCommit.setOnClickListener { v: View? -> upLoadOrCommit() }
        // Mode 1 opens the rent bind screen for the primary account with priHasSync and the
        // current label; the sub-account row below uses mode 2 with subHasSync and no label. Each
        // row navigates only when FastClickUtils.isNoFastClick returns true for its view id.
        clPrimary.setOnClickListener { v: View? ->
            if (FastClickUtils.isNoFastClick(R.id.cl_primary)) {
                FishRentBindActivity.start(1, priHasSync, tvPrimary.text.toString())
            }
        }
        clSubAccount.setOnClickListener { v: View? ->
            if (FastClickUtils.isNoFastClick(R.id.cl_sub_account)) {
                FishRentBindActivity.start(2, subHasSync, "")
            }
        }
        // The sale and office rows open FishSaleBindActivity with modes 1 and 2; their statuses
        // arrive through getSaleBindDetailSuccess and getOfficeBindDetailSuccess.
        clSale.setOnClickListener { v: View? ->
            if (FastClickUtils.isNoFastClick(R.id.cl_sale)) {
                FishSaleBindActivity.start(1)
            }
        }
        clOffice.setOnClickListener { v: View? ->
            if (FastClickUtils.isNoFastClick(R.id.cl_office)) {
                FishSaleBindActivity.start(2)
            }
        }
    }

    /**
     * Shared entry for the commit button, the retry button in showErrorDialog and both token
     * callbacks. It stops at the first checkInput failure, counts picList entries with no picUrl,
     * and either uploads those or saves directly. Example: a freshly picked license plus a record
     * image that already has a URL gives needUploadPicNumber 1, so only the license is uploaded.
     */
    private fun upLoadOrCommit() {
        hideSoftKeyboard()
        if (checkInput()) {
            return
        }
        // Recounted on every pass, so a retry uploads only images still missing a URL; images
        // uploaded in an earlier pass keep their picUrl and are skipped.
        needUploadPicNumber = 0
        for (i in picList.indices) {
            if (TextUtils.isEmpty(picList[i].picUrl)) {
                ++needUploadPicNumber
            }
        }
        if (needUploadPicNumber > 0) {
            uploadFile()
        } else {
            saveInfo()
        }
    }

    /**
     * Builds the request from the current fields. Optional keys are added only when they apply:
     * manageType when manageRange is non-empty, publisherType only for "510100", and engagePerson
     * only for "420100". Image URLs are not sent as separate keys; they are copied into config,
     * which is sent as "idleImage".
     */
    private fun saveInfo() {
        val map: MutableMap<String, Any> = HashMap()
        map["cityIds"] = cityCode
        map["cityNames"] = cityName
        map["unifiedCreditCode"] = cetCreditCode.rightText
        map["engageCompany"] = cetOrgName.rightText
        map["recordCode"] = cetRecordCode.rightText
        map["engageAgent"] = cetPersonName.rightText
        map["engageId"] = cetCardNo.rightText
        map["engageAgentCode"] = cetInfoCardNo.rightText
        if (!TextUtils.isEmpty(manageRange)) {
            map["manageType"] = manageRange
        }
        if (cityCode == "510100") {
            map["publisherType"] = publisherType//成都市发文主体类型
        }
        if (cityCode == "420100") {
            map["engagePerson"] = cetLegal.rightText //武汉市需要传法定代表人
        }
        // config is the object taken from the last loaded channel, or a blank ConfigBean if none
        // was loaded, so its other values, such as the image ids, are sent along unchanged.
        config.licenseImage = licenseImage.picUrl
        config.recordImage = recordImage.picUrl
        config.certificateImage = certificateImage.picUrl
        map["idleImage"] = config
        mPresenter?.channelSave(map)
    }

    /**
     * Both paths follow the same counting contract: saveInfo runs when successes reach
     * needUploadPicNumber, and an error dialog appears once every pending image has reported and
     * at least one failed.
     */
    private fun uploadFile() {
        if (uploadMethod == "oss") {
            ossUploadFile()
        } else {
            zosUploadFile()
        }
    }


    //zos方式上传图片
    private fun zosUploadFile() {
        // A new token is fetched when the stored one is missing, has no expiration, or is past it.
        // expiration must be a number string because it is compared with
        // System.currentTimeMillis(), and the || stops before toLong when it is empty. A true
        // directUpload skips this check once, since the token has just arrived.
        if ((TextUtils.isEmpty(zosTokenEntity.securityToken)
                    || TextUtils.isEmpty(zosTokenEntity.expiration)
                    || System.currentTimeMillis() >= zosTokenEntity.expiration.toLong()) && directUpload == false
        ) {
            // The upload resumes from getZosTokenSuccess with upload true, which reruns
            // upLoadOrCommit from the start.
            getOssToken(true)
        } else {
            directUpload = false //上传后置为false,避免执行getOssToken的回调 保证每次上传都是新token
            showLoading()
            // A new manager is built on every upload pass from the current token; the previous
            // one is released first, and onDestroy releases the last one.
            zosUploadManager?.release()
            zosUploadManager = OssUploadManager(zosTokenEntity.endpoint,zosTokenEntity.accessKeyId,zosTokenEntity.accessKeySecret,zosTokenEntity.securityToken,zosTokenEntity.bucket)
            // The counters and errorMsg are locals of this pass, captured by the callbacks. Every
            // update runs inside runOnUiThread, so they change one at a time on the main thread,
            // and each new pass starts from zero.
            var successCountAtomicInteger = 0
            var failCountAtomicInteger = 0
            var errorMsg = ""
            // Only entries without a picUrl are uploaded; the loop index i is captured so that
            // each callback writes back to its own entry.
            for (i in picList.indices) {
                if (TextUtils.isEmpty(picList[i].picUrl)) {
                    var path = picList[i].path
                    // The object name is the part of the local path after the last "/", so
                    // "/sdcard/DCIM/a.jpg" becomes "a.jpg"; a path without "/" falls back to the
                    // current time in milliseconds plus ".jpeg".
                    var urlPath = "${System.currentTimeMillis()}.jpeg"
                    if (!TextUtils.isEmpty(path) && path.contains("/")) {
                        urlPath = path.substring(path.lastIndexOf("/") + 1)
                    }

                    // Kept for the failure report, which reads the file size from this path.
                    val finalPath = path


                    zosUploadManager?.uploadFile(path,
                        urlPath,
                        object : OssUploadManager.UploadCallback{
                            override fun onSuccess(msg: String?) {
                                synchronized(ChannelBindActivity::class.java) {
                                    runOnUiThread {
                                        ++successCountAtomicInteger
                                        // The stored URL is the manager's public URL for the same
                                        // object name.
                                        val url = zosUploadManager?.getPublicImageUrl(urlPath)
                                        picList[i].picUrl = url
                                        // Example with needUploadPicNumber 3: three successes
                                        // reach 3 and trigger saveInfo, while two successes and
                                        // one failure reach 2 + 1 = 3 in whichever callback runs
                                        // last, which shows the error dialog instead. saveInfo
                                        // therefore never runs for a partial set.
                                        if (successCountAtomicInteger == needUploadPicNumber) { //所有图片
                                            saveInfo()
                                        } else if (successCountAtomicInteger > 0 && successCountAtomicInteger + failCountAtomicInteger == needUploadPicNumber) {
                                            //所有图片 成功+失败数量等于需要上传的图片数量 并且有失败的情况(失败提示 全部图片成功后自动调用提交，所以这里不再调用提交，否则会提交两次)
                                            //有部分图片上传失败
                                            showErrorDialog(errorMsg)
                                        }
                                    }

                                }
                            }

                            override fun onFailure(msg: String?) {
                                synchronized(ChannelBindActivity::class.java,
                                    {
                                        runOnUiThread {
                                            ++failCountAtomicInteger
                                            // Only the first failure builds the report (maker and
                                            // model, OS release and SDK level, local path, size in
                                            // bytes and in KB, and the SDK message if any); later
                                            // failures reuse it.
                                            if (TextUtils.isEmpty(errorMsg)) {
                                                val builder: StringBuilder =
                                                    StringBuilder("图片上传失败请重试保存，详细信息:\n手机型号：")
                                                builder.append(Build.MANUFACTURER)
                                                    .append(" ").append(Build.MODEL)
                                                    .append("\n系统版本：")
                                                    .append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT)
                                                    .append(")\n图片路径：")
                                                    .append(finalPath)
                                                    .append("\n图片字节：")
                                                    .append(SDCardUtils.getFileSize(File(finalPath)))
                                                    .append("\n图片大小：").append(
                                                        SDCardUtils.getFileSize(File(finalPath)) / 1024
                                                    )
                                                    .append("kb\n")
                                                if (!TextUtils.isEmpty(msg)) {
                                                    builder.append(msg)
                                                }
                                                errorMsg = builder.toString()
                                            }
                                            // If every image failed, the dialog shows right away;
                                            // a mix of results is caught by the second test. The
                                            // dialog's retry reruns upLoadOrCommit, which
                                            // re-uploads only what still lacks a URL.
                                            if (failCountAtomicInteger == needUploadPicNumber) {
                                                showErrorDialog(errorMsg)
                                            } else if (successCountAtomicInteger > 0 && successCountAtomicInteger + failCountAtomicInteger == needUploadPicNumber) {
                                                //有部分图片上传失败
                                                showErrorDialog(errorMsg)
                                            }
                                            // Clearing securityToken makes the next pass fetch a
                                            // new token before uploading.
                                            zosTokenEntity.securityToken = ""
                                        }

                                    })
                            }

                        })

                }
            }
        }


    }


    //oss方式上传图片
    private var oss: OSSClient? = null
    /**
     * ossToken, bucket and endpoint are filled by getOssTokenSuccess; bucket and endpoint also
     * form each uploaded object's public URL.
     */
    private var ossToken = ""
    private var bucket = ""
    private var endpoint = ""
    /**
     * Set by upLoadOrCommit before each pass and compared against the callback counters, so it
     * must not change while a pass is running.
     */
    private var needUploadPicNumber = 0 //需要上传的图片数量
    /**
     * Needs both a token and a client. Without them, and unless a token has just arrived, it
     * requests one with upload true and stops here until getOssTokenSuccess resumes the flow.
     */
    private fun ossUploadFile() {
        if ((TextUtils.isEmpty(ossToken) || oss == null) && directUpload == false) { //临时密钥还没有获取到，先获取临时密钥
            getOssToken(true)
        } else {
            directUpload = false //上传后置为false,避免执行getOssToken的回调 保证每次上传都是新token
            showLoading()
            var successCountAtomicInteger = 0
            var failCountAtomicInteger = 0
            var errorMsg = ""
            for (i in picList.indices) {
                if (TextUtils.isEmpty(picList[i].picUrl)) {
                    val path = picList[i].path
                    var urlPath = "${System.currentTimeMillis()}.jpeg"
                    if (!TextUtils.isEmpty(path) && path.contains("/")) {
                        urlPath = path.substring(path.lastIndexOf("/") + 1)
                    }
                    // The put request pairs the bucket and object name with the local file path;
                    // both handlers post their work with runOnUiThread before touching views or
                    // counters.
                    val putObjectRequest = PutObjectRequest(bucket, urlPath, path)
                    val finalUrlPath = urlPath
                    val finalPath = path
                    oss?.asyncPutObject(putObjectRequest,
                        object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                                synchronized(ChannelBindActivity::class.java,
                                    {
                                        runOnUiThread {
                                            ++successCountAtomicInteger
                                            val url =
                                                "https://$bucket.$endpoint/$finalUrlPath"
                                            picList[i].picUrl = url
                                            if (successCountAtomicInteger == needUploadPicNumber) { //所有图片
                                                saveInfo()
                                            } else if (successCountAtomicInteger > 0 && successCountAtomicInteger + failCountAtomicInteger == needUploadPicNumber) {
                                                //所有图片 成功+失败数量等于需要上传的图片数量 并且有失败的情况(失败提示 全部图片成功后自动调用提交，所以这里不再调用提交，否则会提交两次)
                                                //有部分图片上传失败
                                                showErrorDialog(errorMsg)
                                            }
                                        }

                                    })
                            }

                            // Same counting and dialog rules as the zos failure handler; the first
                            // failure's report also carries client and service exception details.
                            override fun onFailure(
                                request: PutObjectRequest?,
                                clientException: ClientException?,
                                serviceException: ServiceException?
                            ) { //图片上传失败，错误日志
                                synchronized(ChannelBindActivity::class.java,
                                    {
                                        runOnUiThread {
                                            ++failCountAtomicInteger
                                            if (TextUtils.isEmpty(errorMsg)) {
                                                val builder: StringBuilder =
                                                    StringBuilder("图片上传失败请重试保存，详细信息:\n手机型号：")
                                                builder.append(Build.MANUFACTURER)
                                                    .append(" ").append(Build.MODEL)
                                                    .append("\n系统版本：")
                                                    .append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT)
                                                    .append(")\n图片路径：")
                                                    .append(finalPath)
                                                    .append("\n图片大小：").append(
                                                    SDCardUtils.getFileSize(File(finalPath)) / 1024
                                                )
                                                    .append("kb\n")
                                                if (clientException != null && !TextUtils.isEmpty(
                                                        clientException.message
                                                    )
                                                ) {
                                                    builder.append("clientException：")
                                                        .append(clientException.message)
                                                        .append("\n")
                                                    // A missing-file client error swaps this entry's
                                                    // path for getRealPath(), so a retry reads from the
                                                    // real path. Because this sits inside the
                                                    // first-failure block, only the first failing entry
                                                    // is switched.
                                                    if (clientException.message!!.contains("No such file or directory")) {
                                                        picList[i].path = picList[i].getRealPath()
                                                    }
                                                }
                                                if (serviceException != null) {
                                                    if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                        builder.append("serviceErrorCode：")
                                                            .append(serviceException.errorCode)
                                                            .append("\n")
                                                    }
                                                    if (!TextUtils.isEmpty(serviceException.message)) {
                                                        builder.append("serviceException：")
                                                            .append(serviceException.message)
                                                    }
                                                }
                                                errorMsg = builder.toString()
                                            }

                                            if (failCountAtomicInteger == needUploadPicNumber) {
                                                showErrorDialog(errorMsg)
                                            } else if (successCountAtomicInteger > 0 && successCountAtomicInteger + failCountAtomicInteger == needUploadPicNumber) {
                                                //有部分图片上传失败
                                                showErrorDialog(errorMsg)
                                            }
                                        }

                                    })
                                // Runs directly in the callback, not through runOnUiThread. A
                                // service error that has an error code clears ossToken, so the
                                // next pass fetches new credentials, while client-only failures
                                // keep the token.
                                if (serviceException != null && !TextUtils.isEmpty(
                                        serviceException.errorCode
                                    )
                                ) {
                                    ossToken = ""
                                }
                            }
                        })
                }
            }
        }
    }

    /**
     * Hides the loading state first, since no saveInfo follows a failed pass. "重试一次" reruns the
     * whole flow through upLoadOrCommit; the other button has an empty handler.
     */
    private fun showErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage(errorMsg)
            .setNegativeButton(
                "关闭"
            ) { dialogInterface: DialogInterface, i: Int -> }
            .setPositiveButton(
                "重试一次"
            ) { dialogInterface: DialogInterface, i: Int ->
                upLoadOrCommit() //重试上传
            }
            .create()
            .show()
    }

    /**
     * Returns true at the first problem after showing its message, so one message appears per
     * attempt. Most checks apply only when setView marked the field required, while the ID number
     * is format-checked with StringUtils.isValidIDCard whenever it is filled in, required or not.
     */
    private fun checkInput(): Boolean {
        if (TextUtils.isEmpty(cityCode)) {
            showMessage("请选择发房城市")
            return true
        }
        if (TextUtils.isEmpty(publisherType) && cetPublisherType.isMustInput()) {
            showMessage("请选择发房主体类型")
            return true
        }
        if (TextUtils.isEmpty(cetOrgName.rightText) && cetOrgName.isMustInput()) {
            showMessage("请输入从业机构名称")
            return true
        }
        if (TextUtils.isEmpty(cetCreditCode.rightText) && cetCreditCode.isMustInput()) {
            showMessage("请输入统一社会信用代码")
            return true
        }
        if (TextUtils.isEmpty(manageRange) && cetManageRange.isMustInput()) {
            showMessage("请选择经营范围")
            return true
        }
        if (TextUtils.isEmpty(cetPersonName.rightText) && cetPersonName.isMustInput()) {
            showMessage("请输入从业人员姓名")
            return true
        }
        if (TextUtils.isEmpty(cetCardNo.rightText) && cetCardNo.isMustInput()) {
            showMessage("请输入从业人员身份证号")
            return true
        } else if (!TextUtils.isEmpty(cetCardNo.rightText)){
            if (!StringUtils.isValidIDCard(cetCardNo.rightText)){
                showMessage("从业人员身份证号格式错误")
                return true
            }
        }
        if (TextUtils.isEmpty(cetInfoCardNo.rightText) && cetInfoCardNo.isMustInput()) {
            showMessage("请输入从业信息卡编号")
            return true
        }
        if (TextUtils.isEmpty(cetRecordCode.rightText) && cetRecordCode.isMustInput()) {
            showMessage("请输入备案证书编号")
            return true
        }
        if (TextUtils.isEmpty(cetLegal.rightText) && cetLegal.isMustInput()) {
            showMessage("请输入企业法定代表人")
            return true
        }
        if (TextUtils.isEmpty(licenseImage.path) && pivLicense.isMust()) {
            showMessage("请上传营业执照")
            return true
        }
        if (TextUtils.isEmpty(recordImage.path) && pivRecord.isMust()) {
            showMessage("请上传备案证书")
            return true
        }
        if (TextUtils.isEmpty(certificateImage.path) && pivCertificate.isMust()) {
            showMessage("请上传从业资格证")
            return true
        }
        return false
    }

    /**
     * Clears each displayed value together with its backing code, so checkInput and saveInfo see
     * the same empty state as the screen. It does not call setView, so the required flags stay as
     * they were until a city is picked.
     */
    private fun resetView() {
        cetCity.rightText = ""
        cityCode = ""
        cityName = ""
        cetPublisherType.rightText = ""
        publisherType = ""
        cetOrgName.rightText = ""
        cetCreditCode.rightText = ""
        cetManageRange.rightText = ""
        manageRange = ""
        cetPersonName.rightText = ""
        cetCardNo.rightText = ""
        cetInfoCardNo.rightText = ""
        cetRecordCode.rightText = ""
        cetLegal.rightText = ""
        pivLicense.deletePic()
        pivRecord.deletePic()
        pivCertificate.deletePic()
    }

    /**
     * Starts true; setDetail sets it from whether the loaded channel has an id, and the edit and
     * cancel buttons flip it before setEditStatus applies it.
     */
    private var canEdit = true
    /**
     * The picker rows and picture views use their own enable methods, while the free-text rows use
     * isEnabled.
     */
    private fun setEditStatus() {
        cetCity.setEnableClick(canEdit)
        cetPublisherType.setEnableClick(canEdit)
        cetManageRange.setEnableClick(canEdit)
        cetOrgName.isEnabled = canEdit
        cetCreditCode.isEnabled = canEdit
        cetPersonName.isEnabled = canEdit
        cetCardNo.isEnabled = canEdit
        cetRecordCode.isEnabled = canEdit
        cetLegal.isEnabled = canEdit
        cetInfoCardNo.isEnabled = canEdit
        pivLicense.setEditEnable(canEdit)
        pivRecord.setEditEnable(canEdit)
        pivCertificate.setEditEnable(canEdit)
    }

    /**
     * Holds only the three image fields, in license, record, certificate order; addImageToList
     * rebuilds it after every pick and delete, and when details with an id load.
     */
    private val picList = ArrayList<PictureEntity>()
    /**
     * An image is included only when it has a local path, and the same objects are added rather
     * than copies.
     */
    private fun addImageToList() {
        picList.clear()
        if (!TextUtils.isEmpty(licenseImage.path)) picList.add(licenseImage)
        if (!TextUtils.isEmpty(recordImage.path)) picList.add(recordImage)
        if (!TextUtils.isEmpty(certificateImage.path)) picList.add(certificateImage)
    }

    /**
     * Converts provinces, then cities, then districts into CustomCityData. A province with an
     * empty areaCode or with no cities is dropped. The picker uses PRO_CITY wheels, and the
     * selection handler reads only the province and city.
     */
    override fun getMapAreaSuccess(provinceEntityList: List<MapProvinceEntity>) {
        //将数据解析为城市选择器的数据格式
        val cityList = ArrayList<CustomCityData>()
        for (i in provinceEntityList.indices) {
            val provinceEntity = provinceEntityList[i]
            if (TextUtils.isEmpty(provinceEntity.areaCode)) {
                continue
            }
            val data = CustomCityData(provinceEntity.areaCode, provinceEntity.areaName)
            val cityEntityList = provinceEntity.children
            val cList = ArrayList<CustomCityData>()
            for (j in cityEntityList.indices) {
                val cityEntity = cityEntityList[j]
                val cData = CustomCityData(cityEntity.areaCode, cityEntity.areaName)
                val dList = ArrayList<CustomCityData>()
                val districtEntityList = cityEntity.children
                for (k in districtEntityList.indices) {
                    val districtEntity = districtEntityList[k]
                    val dData = CustomCityData(districtEntity.areaCode, districtEntity.areaName)
                    dList.add(dData)
                }
                cData.list = dList
                cList.add(cData)
            }
            data.list = cList
            if (ListUtils.isEmpty(data.list)) {
                continue
            }
            cityList.add(data)
        }

        //自定义区域数据 自定义item布局效果
        val customConfig = CustomConfig.Builder()
            .title("选择城市")
            .visibleItemsCount(5)
            .setCityData(cityList)
            .provinceCyclic(false) //省滚轮是否循环滚动
            .cityCyclic(false) //市滚轮是否循环滚动
            .setCityWheelType(CustomConfig.WheelType.PRO_CITY)
            .districtCyclic(false) //区滚轮是否循环滚动
            .setCustomItemLayout(R.layout.item_city)
            .setCustomItemTextViewId(R.id.item_city_name_tv)
            .build()
        customCityPicker?.setCustomConfig(customConfig)
        customCityPicker?.setOnCustomCityPickerItemClickListener(object :
            OnCustomCityPickerItemClickListener() {
            override fun onSelected(
                province: CustomCityData,
                city: CustomCityData,
                district: CustomCityData
            ) {
                // The label joins the names with "-", so province "A" and city "B" give "A-B"; an
                // empty city name adds nothing.
                val builder = StringBuilder()
                if (!TextUtils.isEmpty(province.name)) {
                    builder.append(province.name)
                }
                if (!TextUtils.isEmpty(city.name)) {
                    builder.append("-" + city.name)
                }
                cetCity.rightText = builder.toString()
                // cityCode takes the city's id, and setView then recomputes the visible and
                // required fields for that city; manageRange and publisherType keep their previous
                // values.
                cityCode = city.id
                cityName = city.name
                setView()
            }
        })
        // Installed here rather than in initOnClick, so until area data arrives this activity sets
        // no click handler on the city row.
        cetCity.setOnClickItemViewListener(object : CustomEditItemView.OnClickItemViewListener {
            override fun onItemClick(view: View) {
                hideSoftKeyboard()
                customCityPicker?.showCityPicker()
            }

            override fun onLeftIconClick(view: View) {}
        })
    }

    private var channelEntity = ChannelEntity()
    /**
     * Empty lists are ignored. Every entry whose channelType is ChannelEntity.XIANYU is stored and
     * rendered, so if several match, the last one wins.
     */
    override fun getChannelListSuccess(list: List<ChannelEntity>) {
        if (ListUtils.isEmpty(list)) {
            return
        }
        for (i in list.indices) {
            val channelEntity = list[i]
            if (channelEntity.channelType == ChannelEntity.XIANYU) {
                this.channelEntity = channelEntity
                setDetail(channelEntity)
            }
        }
    }

    override fun getSaleBindDetailSuccess(saleBindEntity: SaleBindEntity) {
        tvSaleAccount.text = getBindStatusStr(saleBindEntity)
    }

    override fun getOfficeBindDetailSuccess(saleBindEntity: SaleBindEntity) {
        tvOfficeAccount.text = getBindStatusStr(saleBindEntity)
    }

    /**
     * hasSync values 0 to 5 map to fixed status texts, except 1, which shows the account token;
     * any other value gives an empty string. subAccountSuccess and setDetail repeat the same
     * mapping.
     */
    private fun getBindStatusStr(saleBindEntity: SaleBindEntity): String {
        var statusStr = ""
        statusStr = if (saleBindEntity.hasSync == 0) {
            "未绑定"
        } else if (saleBindEntity.hasSync == 1) {
            saleBindEntity.token
        } else if (saleBindEntity.hasSync == 2) {
            "绑定失败"
        } else if (saleBindEntity.hasSync == 3) {
            "已解绑"
        } else if (saleBindEntity.hasSync == 4) {
            "待换绑"
        } else if (saleBindEntity.hasSync == 5) {
            "解绑审核中"
        } else {
            ""
        }
        return statusStr
    }

    /**
     * Both stay -1 until data arrives and are passed to FishRentBindActivity.start; setDetail sets
     * priHasSync and subAccountSuccess sets subHasSync.
     */
    private var priHasSync = -1
    private var subHasSync = -1
    /**
     * Kotlin binds && tighter than ||, so isSubFlow is true when the first sub-account has hasSync
     * 1, or whenever isOpenSubAccount is "1". Example: open "0" with a first entry at hasSync 2
     * keeps the sub-account row hidden and the primary label plain.
     */
    override fun subAccountSuccess(subAccountEntity: SubAccountEntity) {
        //是否开启子账号 为"1"时开启
        tvDisabled.visibility = if (subAccountEntity.isOpenSubAccount == "1") View.GONE else View.VISIBLE
        //是否展示子账号流程：已开启子账号 或者 已经绑定子账号
        val isSubFlow =
            !ListUtils.isEmpty(subAccountEntity.subAccountList)
                    && subAccountEntity.subAccountList[0].hasSync == 1|| subAccountEntity.isOpenSubAccount == "1"
        clSubAccount.visibility = if (isSubFlow) View.VISIBLE else View.GONE
        tvPrimary.text = if (isSubFlow) "闲鱼住房主账号" else "闲鱼住房"
        // An opened sub-account with no entries counts as unbound (subHasSync 0). When entries
        // exist, the first entry alone decides the status text and subHasSync.
        if (ListUtils.isEmpty(subAccountEntity.subAccountList) && subAccountEntity.isOpenSubAccount == "1") {
            tvSubAccount.text = "未绑定"
            subHasSync = 0
        }
        if (!ListUtils.isEmpty(subAccountEntity.subAccountList)) {
            val subBean = subAccountEntity.subAccountList[0]
            subHasSync = subBean.hasSync
            tvSubAccount.text = if (subBean.hasSync == 0) {
                "未绑定"
            } else if (subBean.hasSync == 1) {
                subBean.token
            } else if (subBean.hasSync == 2) {
                "绑定失败"
            } else if (subBean.hasSync == 3) {
                "已解绑"
            } else if (subBean.hasSync == 4) {
                "待换绑"
            } else if (subBean.hasSync == 5) {
                "解绑审核中"
            } else {
                ""
            }
        }
    }

    /**
     * Stores the fields used for URLs, then builds the client on the first call and afterwards
     * only swaps its credentials, so the same OSSClient is reused across passes. With upload true
     * it sets directUpload and reruns upLoadOrCommit.
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val stsTokenCredentialProvider =
            OSSStsTokenCredentialProvider(entity.accessKeyId, entity.accessKeySecret, entity.securityToken)
        if (oss == null) {

            oss = OSSClient(
                AppDelegate.mApplication, entity.endpoint,
                stsTokenCredentialProvider
            )
        } else {
            oss!!.updateCredentialProvider(stsTokenCredentialProvider)
        }
        if (upload && oss != null) {
            directUpload = true
            upLoadOrCommit()
        }
    }

    override fun orderDetailSuccess(orderDetailEntity: OrderDetailEntity) {}
    /**
     * Reloading the channel list lets getChannelListSuccess and setDetail redraw the form from
     * what the server returns, including read-only mode when the saved channel has an id.
     */
    override fun channelSaveSuccess() {
        showMessage("操作成功")
        mPresenter?.getChannelList()
    }

    /**
     * Replaced by the loaded channel's config in setDetail; saveInfo writes the image URLs into
     * it.
     */
    private var config = ChannelEntity.ConfigBean()
    /**
     * Copies every field of the entity into the views and into the state that checkInput and
     * saveInfo use. An empty id means no saved configuration, so the form is editable with reset
     * and commit shown; a saved channel is read-only with only the edit button. Images are loaded
     * from config only for saved channels.
     */
    private fun setDetail(channelEntity: ChannelEntity) {
        priHasSync = channelEntity.hasSync
        tvAccount.text = if (channelEntity.hasSync == 0) {
            "未绑定"
        } else if (channelEntity.hasSync == 1) {
            channelEntity.token
        } else if (channelEntity.hasSync == 2) {
            "绑定失败"
        } else if (channelEntity.hasSync == 3) {
            "已解绑"
        } else if (channelEntity.hasSync == 4) {
            "待换绑"
        } else if (channelEntity.hasSync == 5) {
            "解绑审核中"
        } else {
            ""
        }
        canEdit = TextUtils.isEmpty(channelEntity.id)
        tvEdit.visibility = if (!TextUtils.isEmpty(channelEntity.id)) View.VISIBLE else View.GONE
        tvReset.visibility = if (TextUtils.isEmpty(channelEntity.id)) View.VISIBLE else View.GONE
        tvCancelEdit.visibility = View.GONE
        tvCommit.visibility = if (TextUtils.isEmpty(channelEntity.id)) View.VISIBLE else View.GONE
        cetCity.rightText = channelEntity.cityNames
        cetPublisherType.rightText =
            getDictStr(publisherTypeList, channelEntity.publisherType)
        cetOrgName.rightText = channelEntity.engageCompany
        cetCreditCode.rightText = channelEntity.unifiedCreditCode
        cetManageRange.rightText =
            getDictStr(manageRangeList, channelEntity.manageType)
        cetPersonName.rightText = channelEntity.engageAgent
        cetCardNo.rightText = channelEntity.engageId
        cetInfoCardNo.rightText = channelEntity.engageAgentCode
        cetRecordCode.rightText = channelEntity.recordCode
        cetLegal.rightText = channelEntity.engagePerson
        cityCode = channelEntity.cityIds
        cityName = channelEntity.cityNames
        manageRange = channelEntity.manageType
        publisherType = channelEntity.publisherType
        config = channelEntity.config
        // The existing image entities are updated rather than replaced, and addImageToList then
        // rebuilds picList from them.
        if (!TextUtils.isEmpty(channelEntity.id)) {
            licenseImage.picUrl = config.licenseImage
            licenseImage.id = config.licenseImageId
            pivLicense.setImage(licenseImage, false)
            certificateImage.picUrl = config.certificateImage
            certificateImage.id = config.certificateImageId
            pivCertificate.setImage(certificateImage, false)
            recordImage.picUrl = config.recordImage
            recordImage.id = config.recordImageId
            pivRecord.setImage(recordImage, false)
            addImageToList()
        }
        // setView must run after the state is copied above, because it reads cityCode,
        // publisherType and manageRange; setEditStatus then applies canEdit.
        setView()
        setEditStatus()
    }

    /**
     * Turns a stored code back into display text; an unknown code or an empty list gives "".
     */
    private fun getDictStr(
        list: List<BasicDataEntity.OptionsBean>,
        value: String
    ): String {
        if (!ListUtils.isEmpty(list)) {
            for (bean in list) {
                if (bean.value == value) {
                    return bean.text
                }
            }
        }
        return ""
    }

    /**
     * Derives visibility and required flags from cityCode, publisherType and manageRange, using
     * literals equal to the companion constants. Publisher type applies only to CHENGDU and the
     * legal representative only to WUHAN. Manage range is required for any chosen city except
     * those two, name and ID for BEIJING, CHENGDU and WUHAN, and the info card number for those
     * three plus SHANGHAI, SHENZHEN and XIAMEN. The license image is always required.
     */
    private fun setView() {
        cetPublisherType.visibility =
            if (cityCode == "510100") View.VISIBLE else View.GONE
        cetPublisherType.setIsMustInput(cityCode == "510100")
        // The org name and credit code rows are hidden whenever publisherType is "1", in any city.
        cetOrgName.visibility =
            if (publisherType != "1") View.VISIBLE else View.GONE
        cetCreditCode.visibility =
            if (publisherType != "1") View.VISIBLE else View.GONE
        cetOrgName.setIsMustInput(true)
        cetCreditCode.setIsMustInput(true)
        cetManageRange.setIsMustInput(
            !TextUtils.isEmpty(cityCode) && cityCode != "510100" && cityCode != "420100"
        )
        cetPersonName.setIsMustInput(
            cityCode == "110100" || cityCode == "510100" || cityCode == "420100"
        )
        cetCardNo.setIsMustInput(
            cityCode == "110100" || cityCode == "510100" || cityCode == "420100"
        )
        cetInfoCardNo.setIsMustInput(
            cityCode == "110100" || cityCode == "510100" || cityCode == "420100" || cityCode == "310100" || cityCode == "440300" || cityCode == "350200"
        )
        cetLegal.visibility =
            if (cityCode == "420100") View.VISIBLE else View.GONE
        cetLegal.setIsMustInput(cityCode == "420100")
        pivLicense.setMust(true)
        // The record image is required only for BEIJING with manage range "2", the same condition
        // the manage range picker recomputes on each selection.
        pivRecord.setMust(cityCode == "110100" && manageRange == "2")
        pivCertificate.setMust(cityCode == "110100")
    }

    /**
     * Handles only a successful PictureConfig.CHOOSE_REQUEST and ignores other results.
     * selectPictureType routes the selection to one image; if the list holds several entries, the
     * last one's paths win. The view is refreshed and picList rebuilt so the new path is counted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList =
                        PictureSelector.obtainSelectorList(data)
                    if (selectPictureType == 1) {
                        for (media in selectList) {
                            // getFinalPath supplies the path used for upload; realPath is kept as
                            // the fallback that the OSS failure handler switches to on a
                            // missing-file error.
                            licenseImage.path = PictureSelectorUtils.getFinalPath(media)
                            licenseImage.realPath = media.realPath
                        }
                        pivLicense.setImage(licenseImage, true)
                        addImageToList()
                    } else if (selectPictureType == 2) {
                        for (media in selectList) {
                            recordImage.path = PictureSelectorUtils.getFinalPath(media)
                            recordImage.realPath = media.realPath
                        }
                        pivRecord.setImage(recordImage, true)
                        addImageToList()
                    } else if (selectPictureType == 3) {
                        for (media in selectList) {
                            certificateImage.path = PictureSelectorUtils.getFinalPath(media)
                            certificateImage.realPath = media.realPath
                        }
                        pivCertificate.setImage(certificateImage, true)
                        addImageToList()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Delivered on the main thread by EventBus; it re-queries the channel, sub-account and office
     * data but not the areas or the token.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChannelBindEvent(event: ChannelBindEvent) {
        mPresenter?.getChannelList()
        mPresenter?.getSubAccount()
        mPresenter?.getOfficeBindDetail()
    }

    /**
     * These hold the same city codes that setView, saveInfo and the pickers compare as literal
     * strings, so changing a constant here does not change those checks.
     */
    companion object {
        const val BEIJING = "110100"
        const val CHENGDU = "510100"
        const val XIAMEN = "350200"
        const val SHENZHEN = "440300"
        const val WUHAN = "420100"
        const val SHANGHAI = "310100"

        /**
         * Activity页面跳转
         */
        const val PATH = "/house/ChannelBind"

        /**
         * Navigates through ARouter by PATH and needs no context from the caller.
         */
        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    /**
     * Any value other than "oss" selects the ZOS token and upload path.
     */
    private var uploadMethod = "oss"

}
