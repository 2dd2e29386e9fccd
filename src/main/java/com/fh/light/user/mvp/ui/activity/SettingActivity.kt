/*
 * Lets the user choose between two image compression modes, stored through SpUtils: 1 means
 * compress every time and 2 means compress sometimes. On entry, the stored mode is copied into
 * compressType and the two text buttons are styled so that one looks selected. Each button writes
 * its mode and restyles both buttons only when that mode is not already active, so compressType
 * and the stored value stay in step.
 */
package com.fh.light.user.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.utils.SpUtils
import com.fh.light.user.R
import com.fh.light.user.R2
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

/**
 * @description: 设置
 */
@Route(path = SettingActivity.PATH)
class SettingActivity : BaseCommonActivity<IPresenter>() {
    companion object {
        const val PATH = "/user/Setting"

        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    @BindView(R2.id.tv_always)
    lateinit var tvAlways: TextView

    @BindView(R2.id.tv_sometime)
    lateinit var tvSometime: TextView

    /**
     * Mirrors the stored mode. The initial 1 is always overwritten in initData before either click
     * handler can run.
     */
    private var compressType = 1

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_setting
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "设置"
        // Any stored value other than 1 takes the else branch. For example, a stored 0 is shown as
        // mode 2 and kept as 2 here, but it is not written back until the user switches modes.
        if (SpUtils.getCompressType() == 1) {//每次都压缩
            compressType = 1
            tvAlways.setBackgroundResource(R.drawable.switch_text_selected)
            tvAlways.setTextColor(ContextCompat.getColor(mContext,R.color.white))
            tvSometime.setBackgroundResource(R.drawable.switch_text_normal)
            tvSometime.setTextColor(ContextCompat.getColor(mContext,R.color.textGray))
        } else {//有时压缩
            compressType = 2
            tvSometime.setBackgroundResource(R.drawable.switch_text_selected)
            tvSometime.setTextColor(ContextCompat.getColor(mContext,R.color.white))
            tvAlways.setBackgroundResource(R.drawable.switch_text_normal)
            tvAlways.setTextColor(ContextCompat.getColor(mContext,R.color.textGray))
        }
        // Tapping the option that is already selected does nothing; only a switch from 2 persists
        // 1 and swaps the two buttons' styles.
        tvAlways.setOnClickListener {
            if (compressType == 2) {
                SpUtils.putCompressType(1)
                compressType = 1
                tvAlways.setBackgroundResource(R.drawable.switch_text_selected)
                tvAlways.setTextColor(ContextCompat.getColor(mContext,R.color.white))
                tvSometime.setBackgroundResource(R.drawable.switch_text_normal)
                tvSometime.setTextColor(ContextCompat.getColor(mContext,R.color.textGray))
            }
        }

        // This mirrors the handler above: only a switch from 1 persists 2 and restyles the
        // buttons.
        tvSometime.setOnClickListener {
            if (compressType == 1) {
                SpUtils.putCompressType(2)
                compressType = 2
                tvSometime.setBackgroundResource(R.drawable.switch_text_selected)
                tvSometime.setTextColor(ContextCompat.getColor(mContext,R.color.white))
                tvAlways.setBackgroundResource(R.drawable.switch_text_normal)
                tvAlways.setTextColor(ContextCompat.getColor(mContext,R.color.textGray))
            }
        }
    }

    /**
     * Left empty because the activity is typed on IPresenter and injects nothing.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
    }
}
