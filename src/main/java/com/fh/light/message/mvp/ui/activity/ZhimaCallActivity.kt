/*
 * Shows a single QR code built from a callback URL and lets the user save it as a picture. Callers
 * open the screen through start(), which routes to PATH with the URL under the "callbackUrl"
 * extra, the same key initData reads back. initData draws the code only when that URL is
 * non-empty; otherwise the image stays blank and the save link has no click handler.
 */
package com.fh.light.message.mvp.ui.activity

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.message.R
import com.fh.light.message.R2
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.QRCodeUtils
import com.fh.light.res.utils.XmlUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.DeviceUtils

@Route(path = ZhimaCallActivity.PATH)
class ZhimaCallActivity : BaseCommonActivity<IPresenter>() {

    @BindView(R2.id.tv_save_pic)
    lateinit var tvSavePic: TextView

    @BindView(R2.id.iv_qrcode)
    lateinit var ivQrcode: ImageView

    private var callbackUrl = ""

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_zhima_call
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing intent or extra becomes an empty string, so the emptiness check below covers
        // both cases.
        callbackUrl = intent?.getStringExtra("callbackUrl")?:""
        toolbarTitle.text = "电话拨打引导图"
        // Or-ing the flag keeps the view's existing paint flags and only adds the underline.
        tvSavePic.paintFlags = tvSavePic.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        if (!TextUtils.isEmpty(callbackUrl)) {
            // The QR bitmap is requested at 160dp in both width and height, converted to pixels
            // for this device.
            val bitmap = QRCodeUtils.createQRImage(
                callbackUrl, DeviceUtils.dip2px(
                    mContext, 160f
                ), DeviceUtils.dip2px(
                    mContext, 160f
                )
            )
            ivQrcode.setImageBitmap(bitmap)
            tvSavePic.setOnClickListener {
                // The save only runs when FastClickUtils.isNoFastClick returns true for this view
                // id, which filters repeated taps; a null bitmap is skipped.
                if (FastClickUtils.isNoFastClick(R.id.tv_save_pic)) {
                    if (bitmap != null) {
                        // The image is saved under the name "zmQrcode", so every save passes the
                        // same name.
                        XmlUtils.savePicture(this, bitmap, "zmQrcode")
                    }
                }
            }
        }

    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }



    companion object {

        const val PATH = "/message/ZhimaCallActivity"

        @JvmStatic
        fun start(callbackUrl: String) {
            // The key passed to withString must stay "callbackUrl", matching what initData reads.
            ARouter.getInstance()
                .build(PATH)
                .withString("callbackUrl",callbackUrl)
                .navigation()
        }

    }
}
