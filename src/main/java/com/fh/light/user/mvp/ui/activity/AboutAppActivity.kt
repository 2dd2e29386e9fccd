package com.fh.light.user.mvp.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.aouter.AppRouter
import com.fh.light.res.aouter.Router
import com.fh.light.res.entity.TMallProtocolEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.event.DownEvent
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.HttpUtils.callback.FileCallback
import com.fh.light.res.utils.HttpUtils.request.BaseRequest
import com.fh.light.res.utils.HttpUtils.request.GetRequest
import com.fh.light.res.utils.OkHttpUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.updateUtils.ApkUtils
import com.fh.light.res.utils.updateUtils.UpdateVersionService
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.dialog.UpdateDialog
import com.fh.light.res.widget.dialog.UpdateInterface
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerAboutAppComponent
import com.fh.light.user.di.module.AboutAppModule
import com.fh.light.user.mvp.contract.AboutAppContract
import com.fh.light.user.mvp.presenter.AboutAppPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import java.io.File

import okhttp3.Call
import okhttp3.Response

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The route path is registered from PATH, so start() in the companion object opens this screen
 * through ARouter without any caller referencing the class directly.
 */
@Route(path = AboutAppActivity.PATH)
class AboutAppActivity : BaseCommonActivity<AboutAppPresenter>(), AboutAppContract.View, UpdateInterface {

    /**
     * ButterKnife binds these views from R2 ids, and onViewClick receives the clicks of the
     * version row and the two agreement items.
     */
    @BindView(R2.id.versionTip)
    lateinit var versionTip: TextView
    @BindView(R2.id.viewPoint)
    lateinit var viewPoint: View
    @BindView(R2.id.tvVersionName)
    lateinit var tvVersionName: TextView
    @BindView(R2.id.cl_version)
    lateinit var clVersion: ConstraintLayout
    @BindView(R2.id.civ_service_agreement)
    lateinit var civServiceAgreement: ClickItemView
    @BindView(R2.id.civ_privacy_policy)
    lateinit var civPrivacyPolicy: ClickItemView

    /**
     * Holds the first nonzero totalSize reported by downloadProgress. Within this class it is
     * written only while it is still 0, so later totalSize values never change the divisor used
     * for the percentage.
     */
    var initTotal: Long = 0

    /**
     * Created on the first showProgressDialog call with update details. Later calls reuse the same
     * instance, so the details passed on later calls are not applied.
     */
    internal var updateDialog: UpdateDialog? = null

    /**
     * The APK that install() hands to the installer. It is set by startUpdate, which uses the same
     * path that downLoadFile writes to, or by downEvent.
     */
    private var updateFile: File? = null

    /**
     * Starts false, so the automatic check from initData only updates the version tip and the dot.
     * Tapping the version row sets it to true, and from then on every versionInfo result that
     * reports a newer build opens the dialog.
     */
    private var needShowDialog = false

    /**
     * Builds the Dagger component with this view in AboutAppModule and injects the fields, which
     * includes mPresenter used below.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAboutAppComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .aboutAppModule(AboutAppModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_about_app
    }

    /**
     * Shows the installed version name with a "v" prefix. It then runs a silent version check,
     * because needShowDialog is still false at this point.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "关于"
        tvVersionName.setText("v" + DeviceUtils.getVersionName(mContext))

        checkVersion()
    }

    /**
     * The two agreement items are guarded by FastClickUtils per view id. The version row is not
     * guarded and starts a fresh check on every tap.
     */
    @OnClick(R2.id.cl_version, R2.id.civ_service_agreement, R2.id.civ_privacy_policy)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.cl_version -> {
                needShowDialog = true
                checkVersion()
            }
            R.id.civ_service_agreement -> {
                //服务协议
                if (FastClickUtils.isNoFastClick(view.id)) {
                    mPresenter?.getTMallProtocol()
                }
            }
            R.id.civ_privacy_policy -> {
                //隐私政策
                if (FastClickUtils.isNoFastClick(view.id)) {
                    CommonPayWebActivity.start("隐私政策",
                            "https://static.legal-site.example/legal/smart_privacy.html", 4)
                }
            }
        }
    }

    /**
     * Sends application 4, "android" and the installed versionName to the presenter. The answer
     * comes back through versionInfo.
     */
    private fun checkVersion() {
        val map = hashMapOf<String, Any>()
        map["application"] = 4
        map["opSystem"] = "android"
        val versionName = DeviceUtils.getVersionName(mContext)
        map["versionName"] = versionName
        mPresenter?.getVersionInfo(map)
    }


    /**
     * Compares the server's versionCode with the installed one. For example, a server value of 12
     * against an installed 11 hides the tip and shows the dot. Equal or lower values show the tip
     * and hide the dot. The dialog opens only after a manual tap, and isForce equal to 1 marks the
     * update as forced.
     */
    override fun versionInfo(entity: VersionInfoEntity) {
        val versionCode = entity.versionCode
        val currentVersionCode = DeviceUtils.getVersionCode(mContext)
        if (versionCode > currentVersionCode) {
            versionTip.visibility = View.GONE
            viewPoint.visibility = View.VISIBLE
            // 更新版本
            if (needShowDialog) {
                showProgressDialog(
                        entity.versionName,
                        entity.versionInfo,
                        entity.url,
                        entity.isForce == 1
                )
            }
        } else {
            // 未更新版本
            versionTip.visibility = View.VISIBLE
            viewPoint.visibility = View.GONE
        }
    }

    /**
     * Passes the protocol entity's isConfirmRead and franType straight to the service protocol
     * list screen.
     */
    override fun getTMallProtocolSuccess(entity: TMallProtocolEntity) {
        //进入服务协议列表
        Router.provide(AppRouter::class.java)
                .goServiceProtocolListActivity(entity.isConfirmRead, entity.franType)
    }


    /**
     * 打开设置界面回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun downEvent(event: DownEvent) {
        // Only hidden events with source 2 are handled. The event's file is stored first, so that
        // onActivityResult for request 1230 can install it after the user returns from settings.
        if (event.isHidden) {
            //构造出打开未知来源安装APP的Intent
            if (event.source == 2) {
                updateFile = event.updateFile
                val uri = Uri.parse("package:$packageName")
                val settingIntent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
                startActivityForResult(settingIntent, 1230)
            }
        }
    }


    /**
     * Request 1230 is the unknown-sources settings screen opened by downEvent or install().
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1230) {
            // On API 26 to 29, a return without the permission granted ends here, so nothing is
            // installed. On other levels install() runs unconditionally.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                    && !packageManager.canRequestPackageInstalls()) {
                return
            }
            install()
        }
    }

    /****************************************** update begin  */
    private fun showProgressDialog(
            versionId: String,
            versionInfo: String,
            url: String,
            isForce: Boolean
    ) {
        // The dialog receives this activity as its UpdateInterface, which is how its update action
        // reaches startUpdate.
        if (updateDialog == null) {
            updateDialog = UpdateDialog(
                    mContext, versionId, versionInfo, url, isForce, this@AboutAppActivity)
            updateDialog?.show()
        } else if (updateDialog != null) {
            updateDialog?.show()
        }
    }

    /**
     * Called from UpdateDialog. A running UpdateVersionService means a download is already under
     * way, so the call is ignored.
     */
    override fun startUpdate(isForce: Boolean, url: String, versionName: String) {
        // 服务正在进行，避免快速点击
        if (ApkUtils.isServiceWork(
                        application,
                        UpdateVersionService::class.java.name
                )
        ) {
            return
        }

        // Dots are stripped from versionName to build the file name. For example, "2.3.1" gives
        // "md_light231.apk", and a name without a dot gives "md_light.apk".
        var tempUrl = ""
        if (!TextUtils.isEmpty(versionName) && versionName.contains(".")) {
            tempUrl = versionName.replace(".", "")
        }

        val apkDirPath = mContext.getExternalFilesDir("download")!!.absolutePath
        val apkName = "md_light" + tempUrl + ".apk"
        try {
            // 递归删除文件夹，不删除文件名为apkName的文件
            recursionDeleteFile(File(apkDirPath), apkName)

            updateFile = File(apkDirPath + File.separator + apkName)
            // An existing file is reused only if its byte size equals the size string that
            // downloadProgress saved for this apkName. Otherwise it is deleted and downloaded
            // again.
            if (updateFile!!.isFile) {
                // 若本地apk存在且相对byte一致的话直接安装apk
                val localSize = SpUtils.getApkSize(apkName)
                // 使用byte获取文件大小
                val fileSize = SDCardUtils.getFileSize(updateFile!!).toString()
                if (localSize == fileSize) {
                    install()
                    return
                } else {
                    // 若文件大小不一致则删除后重新下载
                    updateFile!!.delete()
                    updateFile = File(apkDirPath + File.separator + apkName)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 避免快速点击回调多次下载
        if (!ApkUtils.isServiceWork(
                        application,
                        UpdateVersionService::class.java.name
                )
        ) {
            // A forced update downloads inside the activity and shows progress in the dialog. A
            // normal update hands the URL, directory and name to UpdateVersionService with source
            // 1.
            if (isForce) {
                try {
                    downLoadFile(url, apkDirPath, apkName)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                val intent = Intent(application, UpdateVersionService::class.java)
                intent.putExtra("downloadUrl", url)
                intent.putExtra("source", 1)
                intent.putExtra("apkDirPath", apkDirPath)
                intent.putExtra("apkName", apkName)
                startService(intent)
            }
        }
    }


    /**
     * The request is tagged with this activity. FileCallback writes the body to
     * apkDirPath/apkName, which is the same path that startUpdate stored in updateFile.
     */
    private fun downLoadFile(url: String, apkDirPath: String, apkName: String) {
        val getRequest: GetRequest = OkHttpUtils.get(url).tag(this)
        val destFileDir = apkDirPath + File.separator
        getRequest.execute(object : FileCallback(destFileDir, apkName) {
            // Switches the dialog into progress mode and starts the bar at 0 before any bytes
            // arrive.
            override fun onBefore(request: BaseRequest<out BaseRequest<*>>?) {
                if (updateDialog != null) {
                    updateDialog?.setProgressVisible()
                }
                showProgressDialog(0)
            }

            // Collapses the status bar and resets the dialog, then installs the file that
            // updateFile already points to.
            override fun onSuccess(file: File?, call: Call?, response: Response?) {
                // 关闭下拉状态栏
                UpdateVersionService.collapseStatusBar(this@AboutAppActivity)
                if (updateDialog != null) {
                    updateDialog?.reset()
                }
                install()
            }

            // The size is saved only once per apkName. This saved value is what startUpdate later
            // compares against an existing file.
            override fun downloadProgress(currentSize: Long, totalSize: Long, progress: Float, networkSpeed: Long) {
                if (TextUtils.isEmpty(SpUtils.getApkSize(apkName))) {
                    SpUtils.putApkSize(apkName, totalSize.toString())
                }

                // 以首次回调的totalSize作为总大小
                if (initTotal == 0L) {
                    initTotal = totalSize
                }
                // Both branches result in initTotal. For example, currentSize 2,500,000 of
                // initTotal 5,000,000 gives (2,500,000 × 100) / 5,000,000 = 50. The multiplication
                // is done in Long before toInt.
                val total = if (initTotal == totalSize) totalSize else initTotal
                val progress = (currentSize * 100 / total).toInt()
                showProgressDialog(progress)
            }

            // No toast is shown once the activity is finishing. Otherwise the failure message
            // includes the exception text.
            override fun onError(call: Call?, response: Response?, e: Exception?) {
                super.onError(call, response, e)
                if (isFinishing) {
                    return
                }
                showMessage("安装包下载失败，请检查网络设置！" + e?.message)
            }
        })
    }


    /**
     * 利用递归删除整个文件夹
     *
     * @param file        文件
     * @param excludeName 被排除的文件名
     */
    private fun recursionDeleteFile(file: File, excludeName: String) {
        // A file is kept only when its absolute path ends with excludeName. Every other file is
        // deleted.
        if (file.isFile) {
            val path = file.absolutePath
            if (!path.endsWith(excludeName)) {
                file.delete()
            }
            return
        }
        // An empty or unreadable directory is deleted at once. Otherwise its children are handled
        // first, and the final delete succeeds only if every child was removed.
        if (file.isDirectory) {
            val childList = file.listFiles()
            if (childList == null || childList.isEmpty()) {
                file.delete()
                return
            }

            for (f in childList) {
                recursionDeleteFile(f, excludeName)
            }
            file.delete()
        }
    }

    /**
     * Progress updates are dropped while no dialog exists.
     */
    internal fun showProgressDialog(progress: Int) {
        if (updateDialog != null) {
            updateDialog?.setProgress(progress)
        }
    }

    /**
     * On API 26 to 29, the installer runs only when this app may request package installs. Without
     * that permission, the settings screen opens with request 1230, and onActivityResult calls
     * back into this method.
     */
    internal fun install() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (packageManager.canRequestPackageInstalls()) {
                installApk(updateFile)
            } else {
                //构造出打开未知来源安装APP的Intent
                val uri = Uri.parse("package:$packageName")
                val settingIntent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
                startActivityForResult(settingIntent, 1230)
            }
        } else {
            installApk(updateFile)
        }
    }


    /**
     * A null file does nothing. The FileProvider authority string must match a provider this app
     * declares, otherwise getUriForFile throws and the exception is only printed.
     */
    private fun installApk(apkFile: File?) {
        if (apkFile == null) return
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val uri = FileProvider.getUriForFile(application, "com.fh.light.fileProvider", apkFile)

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION); //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /****************************************** update end  */

    companion object {
        const val PATH: String = "/user/aboutApp"

        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }
}
