package com.fh.light.user.mvp.ui.activity

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.WebViewParamsEntity
import com.fh.light.res.event.UserInfoEvent
import com.fh.light.res.manager.UserManager
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.CustomEditItemView
import com.fh.light.res.widget.PictureItemView
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerUserAuthComponent
import com.fh.light.user.di.module.UserAuthModule
import com.fh.light.user.entity.TenantDetailEntity
import com.fh.light.user.entity.UserAuthParamsEntity
import com.fh.light.user.mvp.contract.UserAuthContract
import com.fh.light.user.mvp.presenter.UserAuthPresenter
import com.huawei.hms.framework.common.NetworkUtil
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.GsonUtils
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener
import com.lljjcoder.bean.CustomCityData
import com.lljjcoder.citywheel.CustomConfig
import com.lljjcoder.style.citycustome.CustomCityPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig

/**
 * 实名认证: an enterprise (licence, legal person, contact) or a person (name and id card) applies
 * with an SMS code sent to the login phone. Only an admin (isAdmin 9) may apply, and only while
 * the tenant is not authenticated or the last application failed (status "0" or "3"); otherwise
 * the submitted data is shown read-only.
 */
@Route(path = UserAuthActivity.PATH)
class UserAuthActivity : BaseCommonActivity<UserAuthPresenter>(), UserAuthContract.View {
    @BindView(R2.id.tv_type_company)
    lateinit var tvTypeCompany: TextView

    @BindView(R2.id.tv_type_person)
    lateinit var tvTypePerson: TextView

    @BindView(R2.id.cet_city)
    lateinit var cetCity: CustomEditItemView

    @BindView(R2.id.cet_company_name)
    lateinit var cetCompanyName: CustomEditItemView

    @BindView(R2.id.cet_code)
    lateinit var cetCreditCode: CustomEditItemView

    @BindView(R2.id.piv_business)
    lateinit var pivBusiness: PictureItemView

    @BindView(R2.id.cet_legal_name)
    lateinit var cetLegalName: CustomEditItemView

    @BindView(R2.id.cet_legal_card)
    lateinit var cetLegalCard: CustomEditItemView

    @BindView(R2.id.cet_legal_phone)
    lateinit var cetLegalPhone: CustomEditItemView

    @BindView(R2.id.cet_contact_name)
    lateinit var cetContactName: CustomEditItemView

    @BindView(R2.id.cet_contact_card)
    lateinit var cetContactCard: CustomEditItemView

    @BindView(R2.id.tv_business)
    lateinit var tvBusiness: TextView

    @BindView(R2.id.tv_business_must)
    lateinit var tvBusinessMust: TextView

    @BindView(R2.id.tv_contact_info)
    lateinit var tvContactInfo: TextView

    @BindView(R2.id.cl_legal)
    lateinit var clLegal: ConstraintLayout

    @BindView(R2.id.cl_contact)
    lateinit var clContact: ConstraintLayout

    @BindView(R2.id.iv_contact_info)
    lateinit var ivContactInfo: ImageView

    @BindView(R2.id.tv_cancel)
    lateinit var tvCancel: TextView

    @BindView(R2.id.tv_commit)
    lateinit var tvCommit: TextView

    @BindView(R2.id.tv_get_code)
    lateinit var tvGetCode: TextView

    @BindView(R2.id.tv_phone)
    lateinit var tvPhone: TextView

    @BindView(R2.id.tv_fail_reason)
    lateinit var tvFailReason: TextView

    @BindView(R2.id.cet_verify_code)
    lateinit var cetVerifyCode: CustomEditItemView

    @BindView(R2.id.sv)
    lateinit var sv: NestedScrollView

    @BindView(R2.id.wv)
    lateinit var wv: WebView

    /**
     * 1 enterprise, 2 person.
     */
    private var authType = 1
    private var canEdit = true
    private var provinceId = ""
    private var cityId = ""
    private var businessImage = PictureEntity()

    /**
     * Set once the application went through, so the next user refresh closes the screen.
     */
    private var committed = false
    private var tokenStr = ""
    private var needSlide = false
    private var isWebViewLoadError = false
    private var mCountDownTimer: CountDownTimer? = null
    private var customCityPicker: CustomCityPicker? = null
    private var permissionUtils: MyPermissionUtils? = null

    private var uploadMethod = "oss"
    private var directUpload = false
    private var oss: OSSClient? = null
    private var ossToken = ""
    private var bucket = ""
    private var endpoint = ""
    private var zosTokenEntity = OssTokenEntity()
    private var zosUploadManager: OssUploadManager? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUserAuthComponent
            .builder()
            .appComponent(appComponent)
            .userAuthModule(UserAuthModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_auth
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "实名认证"
        permissionUtils = MyPermissionUtils(
            this,
            "",
            resources.getString(R.string.permission_storage_simple),
            resources.getString(R.string.permission_storage)
        )
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
            uploadMethod = SpUtils.getUpdateMethod()
        }
        customCityPicker = CustomCityPicker(mContext)
        tvPhone.text = UserManager.getInstance().userEntity.phone
        tvTypeCompany.setOnClickListener { if (canEdit) setAuthType(1) }
        tvTypePerson.setOnClickListener { if (canEdit) setAuthType(2) }
        cetCity.setOnClickItemViewListener(object : CustomEditItemView.OnClickItemViewListener {
            override fun onItemClick(view: View) {
                hideSoftKeyboard()
                customCityPicker?.showCityPicker()
            }

            override fun onLeftIconClick(view: View) {}
        })
        pivBusiness.setOnClickItemViewListener(object : PictureItemView.OnImageItemViewListener {
            override fun addImage() {
                checkPermission()
            }

            override fun deleteImage() {
                businessImage = PictureEntity()
            }
        })
        setAuthType(1)
        val userEntity = UserManager.getInstance().userEntity
        setStatus(userEntity)
        initWebSettings()
        mPresenter?.getMapArea()
        mPresenter?.getUserInfo()
        // A tenant that has applied before gets its application shown again.
        if (userEntity.currentTenantVO?.authenticationStatus in arrayOf("1", "2", "3")) {
            mPresenter?.getTenantInfo()
        }
    }

    private fun setAuthType(type: Int) {
        authType = type
        val company = type == 1
        tvTypeCompany.isSelected = company
        tvTypePerson.isSelected = !company
        tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, if (company) R.color.white else R.color.textBlack))
        tvTypePerson.setTextColor(ContextCompat.getColor(mContext, if (company) R.color.textBlack else R.color.white))
        val visibility = if (company) View.VISIBLE else View.GONE
        cetCompanyName.visibility = visibility
        cetCreditCode.visibility = visibility
        cetCity.visibility = visibility
        pivBusiness.visibility = visibility
        tvBusiness.visibility = visibility
        tvBusinessMust.visibility = visibility
        clLegal.visibility = visibility
        tvContactInfo.text = if (company) "联系人信息" else "个人信息"
    }

    /**
     * Status "1" (in review) and "2" (authenticated) show what was sent; "3" shows why it failed
     * and lets the admin apply again.
     */
    private fun setStatus(userEntity: UserEntity) {
        val tenant = userEntity.currentTenantVO
        val status = tenant?.authenticationStatus ?: ""
        if (status == "3" && !TextUtils.isEmpty(tenant?.auditReason)) {
            tvFailReason.visibility = View.VISIBLE
            tvFailReason.text = "认证失败原因: " + tenant?.auditReason
        } else {
            tvFailReason.visibility = View.GONE
        }
        canEdit = intent.getIntExtra("isAdmin", 0) == 9 && (status == "" || status == "0" || status == "3")
        tvCommit.visibility = if (canEdit) View.VISIBLE else View.GONE
        for (item in arrayOf(cetCompanyName, cetCreditCode, cetLegalName, cetLegalCard, cetLegalPhone,
            cetContactName, cetContactCard, cetVerifyCode)) {
            item.setInputEnable(canEdit)
        }
        cetCity.setEnableClick(canEdit)
        tvGetCode.isEnabled = canEdit
        pivBusiness.setEditEnable(canEdit)
    }

    override fun showGetUserSuccess(entity: UserEntity) {
        UserManager.getInstance().update(entity)
        if (committed) {
            EventBusManager.getInstance().post(UserInfoEvent())
            finish()
            return
        }
        setStatus(UserManager.getInstance().userEntity)
    }

    override fun getTenantSuccess(entity: TenantDetailEntity) {
        if (!TextUtils.isEmpty(entity.enterpriseName)) {
            setAuthType(1)
            cetCompanyName.rightText = entity.enterpriseName
            cetCreditCode.rightText = entity.enterpriseCode
            provinceId = entity.registerProvinceId
            cityId = entity.registerCityId
            cetCity.rightText = entity.registerProvinceName + "-" + entity.registerCityName
            cetLegalName.rightText = entity.leaderName
            cetLegalCard.rightText = entity.leaderId
            cetLegalPhone.rightText = entity.leaderPhone
            if (!TextUtils.isEmpty(entity.enterprisePicUrl)) {
                businessImage = PictureEntity()
                businessImage.path = entity.enterprisePicUrl
                businessImage.picUrl = entity.enterprisePicUrl
                pivBusiness.setImage(businessImage, canEdit)
            }
        } else {
            setAuthType(2)
        }
        cetContactName.rightText = entity.adminName
        cetContactCard.rightText = entity.adminId
    }

    override fun getMapAreaSuccess(list: List<MapProvinceEntity>) {
        val cityList = ArrayList<CustomCityData>()
        for (provinceEntity in list) {
            if (TextUtils.isEmpty(provinceEntity.areaCode) || ListUtils.isEmpty(provinceEntity.children)) {
                continue
            }
            val data = CustomCityData(provinceEntity.areaCode, provinceEntity.areaName)
            val cList = ArrayList<CustomCityData>()
            for (cityEntity in provinceEntity.children) {
                cList.add(CustomCityData(cityEntity.areaCode, cityEntity.areaName))
            }
            data.list = cList
            cityList.add(data)
        }
        val customConfig = CustomConfig.Builder()
            .title("选择城市")
            .visibleItemsCount(5)
            .setCityData(cityList)
            .provinceCyclic(false)
            .cityCyclic(false)
            .setCityWheelType(CustomConfig.WheelType.PRO_CITY)
            .districtCyclic(false)
            .build()
        customCityPicker?.setCustomConfig(customConfig)
        customCityPicker?.setOnCustomCityPickerItemClickListener(object : OnCustomCityPickerItemClickListener() {
            override fun onSelected(province: CustomCityData, city: CustomCityData, district: CustomCityData) {
                provinceId = province.id
                cityId = city.id
                cetCity.rightText = province.name + "-" + city.name
            }
        })
    }

    @OnClick(R2.id.tv_cancel, R2.id.tv_commit, R2.id.tv_get_code)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tv_cancel -> finish()
            R.id.tv_commit -> upLoadOrCommit()
            R.id.tv_get_code -> {
                hideSoftKeyboard()
                val phone = tvPhone.text.toString().trim()
                if (TextUtils.isEmpty(phone)) {
                    showMessage("请输入手机号")
                    return
                }
                if (!NetworkUtil.isNetworkAvailable(mContext)) {
                    showMessage("请检查网络")
                    return
                }
                // Same slider rules as the login and password pages: a failed page is reloaded
                // first, and no code is asked for without the slider's token.
                if (isWebViewLoadError) {
                    showLoading("正在重新加载数据")
                    isWebViewLoadError = false
                    tokenStr = ""
                    needSlide = false
                    wv.reload()
                    return
                }
                if (TextUtils.isEmpty(tokenStr)) {
                    if (needSlide) {
                        showMessage("请完成滑动验证")
                    }
                    return
                }
                mPresenter?.getVerificationCode(phone, tokenStr)
            }
        }
    }

    /**
     * Returns the message of the first missing field, or "" when the form is complete.
     */
    private fun checkInput(): String {
        if (authType == 1) {
            when {
                TextUtils.isEmpty(cetCompanyName.rightText) -> return "请输入企业名称"
                TextUtils.isEmpty(cetCreditCode.rightText) -> return "请输入统一社会信用代码"
                TextUtils.isEmpty(cityId) -> return "请选择注册城市"
                TextUtils.isEmpty(businessImage.path) -> return "请上传营业执照"
                TextUtils.isEmpty(cetLegalName.rightText) -> return "请输入法人姓名"
                TextUtils.isEmpty(cetLegalCard.rightText) -> return "请输入法人身份证号"
                TextUtils.isEmpty(cetLegalPhone.rightText) -> return "请输入法人手机号"
            }
        }
        return when {
            TextUtils.isEmpty(cetContactName.rightText) -> if (authType == 1) "请输入联系人姓名" else "请输入真实姓名"
            TextUtils.isEmpty(cetContactCard.rightText) -> "请输入身份证号"
            TextUtils.isEmpty(cetVerifyCode.rightText) -> "请输入验证码"
            else -> ""
        }
    }

    private fun upLoadOrCommit() {
        hideSoftKeyboard()
        val msg = checkInput()
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg)
            return
        }
        // The licence is uploaded once; a retry after a failed save sends the kept URL.
        if (authType == 1 && TextUtils.isEmpty(businessImage.picUrl)) {
            if (uploadMethod == "oss") ossUploadFile() else zosUploadFile()
        } else {
            commit()
        }
    }

    private fun commit() {
        val phone = tvPhone.text.toString().trim()
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["sms"] = cetVerifyCode.rightText
        if (authType == 1) {
            val company = UserAuthParamsEntity.CompanyDTOBean()
            company.enterpriseName = cetCompanyName.rightText
            company.enterpriseCode = cetCreditCode.rightText
            company.registerProvinceId = provinceId
            company.registerCityId = cityId
            company.enterprisePicUrl = businessImage.picUrl
            company.leaderName = cetLegalName.rightText
            company.leaderId = cetLegalCard.rightText
            company.leaderPhone = cetLegalPhone.rightText
            company.adminName = cetContactName.rightText
            company.adminId = cetContactCard.rightText
            company.adminPhone = phone
            map["companyDTO"] = company
        } else {
            val personal = UserAuthParamsEntity.PersonalDTOBean()
            personal.tenantName = cetContactName.rightText
            personal.adminName = cetContactName.rightText
            personal.adminId = cetContactCard.rightText
            personal.adminPhone = phone
            map["personalDTO"] = personal
        }
        // The presenter hides the loading when the request ends but does not show it.
        showLoading()
        mPresenter?.userAuth(map)
    }

    override fun userAuthSuccess() {
        showMessage("提交成功，请等待审核")
        committed = true
        mPresenter?.getUserInfo()
    }

    override fun showSmsCodeSuccess() {
        if (mCountDownTimer == null) {
            mCountDownTimer = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    tvGetCode.isClickable = false
                    tvGetCode.text = "${millisUntilFinished / 1000}s"
                }

                override fun onFinish() {
                    tvGetCode.text = "重新获取"
                    tvGetCode.isClickable = true
                }
            }
        }
        mCountDownTimer?.start()
    }

    private fun initWebSettings() {
        wv.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            userAgentString = "$userAgentString;pms-Android"
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        wv.addJavascriptInterface(WebAppInterface(), "H5Common")
        wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                view.loadUrl(request.url.toString())
                return true
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                handler.cancel()
                isWebViewLoadError = true
                hideLoading()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                if (request?.isForMainFrame == true) {
                    isWebViewLoadError = true
                    hideLoading()
                }
            }
        }
        wv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if (newProgress == 100) {
                    hideLoading()
                }
            }
        }
        wv.loadUrl("${Api.APP_DOMAIN_H5}verifyNoTrace")
    }

    /**
     * Called by the slider page off the UI thread.
     */
    inner class WebAppInterface {
        @JavascriptInterface
        fun showSlide(data: String) {
            needSlide = true
            runOnUiThread {
                if (::wv.isInitialized) wv.visibility = View.VISIBLE
            }
        }

        @JavascriptInterface
        fun slideSuccess(data: String) {
            tokenStr = GsonUtils.fromJson(data, WebViewParamsEntity.VerifyCodeEntity::class.java).data
        }
    }

    private fun getOssToken(upload: Boolean) {
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }

    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val provider = OSSStsTokenCredentialProvider(entity.accessKeyId, entity.accessKeySecret, entity.securityToken)
        if (oss == null) {
            oss = OSSClient(AppDelegate.mApplication, entity.endpoint, provider)
        } else {
            oss!!.updateCredentialProvider(provider)
        }
        if (upload) {
            directUpload = true
            upLoadOrCommit()
        }
    }

    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            directUpload = true
            upLoadOrCommit()
        }
    }

    /**
     * The object key is the file name of the picked picture, or a timestamp when the path has none.
     */
    private fun objectKey(path: String): String {
        return if (path.contains("/")) path.substring(path.lastIndexOf("/") + 1) else "${System.currentTimeMillis()}.jpeg"
    }

    private fun ossUploadFile() {
        // A token is fetched first, and the token callback comes back here once with directUpload.
        if ((TextUtils.isEmpty(ossToken) || oss == null) && !directUpload) {
            getOssToken(true)
            return
        }
        directUpload = false
        showLoading()
        val path = businessImage.path
        val key = objectKey(path)
        oss?.asyncPutObject(PutObjectRequest(bucket, key, path),
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    runOnUiThread {
                        businessImage.picUrl = "https://$bucket.$endpoint/$key"
                        commit()
                    }
                }

                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                        ossToken = ""
                    }
                    runOnUiThread {
                        showErrorDialog(uploadError(path, clientException?.message ?: serviceException?.message))
                    }
                }
            })
    }

    private fun zosUploadFile() {
        if ((TextUtils.isEmpty(zosTokenEntity.securityToken) || TextUtils.isEmpty(zosTokenEntity.expiration)
                    || System.currentTimeMillis() >= zosTokenEntity.expiration.toLong()) && !directUpload
        ) {
            getOssToken(true)
            return
        }
        directUpload = false
        showLoading()
        val path = businessImage.path
        val key = objectKey(path)
        zosUploadManager?.release()
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint, zosTokenEntity.accessKeyId, zosTokenEntity.accessKeySecret,
            zosTokenEntity.securityToken, zosTokenEntity.bucket
        )
        zosUploadManager?.uploadFile(path, key, object : OssUploadManager.UploadCallback {
            override fun onSuccess(msg: String?) {
                runOnUiThread {
                    businessImage.picUrl = zosUploadManager?.getPublicImageUrl(key)
                    commit()
                }
            }

            override fun onFailure(msg: String?) {
                runOnUiThread {
                    zosTokenEntity.securityToken = ""
                    showErrorDialog(uploadError(path, msg))
                }
            }
        })
    }

    private fun uploadError(path: String, msg: String?): String {
        val builder = StringBuilder("图片上传失败请重试保存，详细信息:\n手机型号：")
        builder.append(Build.MANUFACTURER).append(" ").append(Build.MODEL)
            .append("\n系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT)
            .append(")\n图片路径：").append(path).append("\n")
        if (!TextUtils.isEmpty(msg)) {
            builder.append(msg)
        }
        return builder.toString()
    }

    private fun showErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage(errorMsg)
            .setNegativeButton("关闭") { _: DialogInterface?, _: Int -> }
            .setPositiveButton("重试一次") { _: DialogInterface?, _: Int -> upLoadOrCommit() }
            .create()
            .show()
    }

    private fun storagePermission(): String {
        return if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    }

    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            permissionUtils?.dismissPop()
            if (ContextCompat.checkSelfPermission(this, storagePermission()) == PackageManager.PERMISSION_GRANTED) {
                PictureSelectorUtils.openDefaultImageByMaxNum(this, 1, false)
            } else {
                showPermissionDialog()
            }
        }

    private fun checkPermission() {
        val permission = storagePermission()
        if (ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED) {
            PictureSelectorUtils.openDefaultImageByMaxNum(this, 1, false)
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            showPermissionDialog()
        } else {
            permissionUtils?.showPop()
            permissionLauncher.launch(permission)
        }
    }

    private fun showPermissionDialog() {
        PermissionDialog(mContext, "照片或存储权限未开启", resources.getString(R.string.permission_storage)) {
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val selectList = PictureSelector.obtainSelectorList(data)
            if (!ListUtils.isEmpty(selectList)) {
                businessImage = PictureEntity()
                businessImage.path = PictureSelectorUtils.getFinalPath(selectList[0])
                businessImage.realPath = selectList[0].realPath
                pivBusiness.setImage(businessImage, true)
            }
        }
    }

    override fun onDestroy() {
        if (::wv.isInitialized) {
            wv.stopLoading()
            (wv.parent as ViewGroup).removeView(wv)
            wv.removeJavascriptInterface("H5Common")
            wv.destroy()
        }
        mCountDownTimer?.cancel()
        zosUploadManager?.release()
        zosUploadManager = null
        super.onDestroy()
    }

    companion object {
        const val PATH = "/user/UserAuth"

        @JvmStatic
        fun start(isAdmin: Int) {
            ARouter.getInstance().build(PATH).withInt("isAdmin", isAdmin).navigation()
        }
    }
}
