/*
 * Edits a listing's promotion title and description. initData reads the starting text and request
 * parameters from the launching intent, and clicks hand title generation, description generation
 * and saving to the presenter. Results come back through the contract's View callbacks. A
 * generated title replaces the title field at once. A generated description is cut to 500
 * characters and retyped into etDesc by a ValueAnimator, and descTyping blocks saving while it
 * runs. lastTemplateId carries the previous template id into the next description request, and a
 * successful save posts UpdateHouseDetailEvent and closes the screen.
 */
package com.fh.light.house.mvp.ui.activity

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.di.component.DaggerUpdatePromoteInfoComponent
import com.fh.light.house.di.module.UpdatePromoteInfoModule
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.house.mvp.contract.UpdatePromoteInfoContract
import com.fh.light.house.mvp.presenter.UpdatePromoteInfoPresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.UpdateHouseDetailEvent
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.widget.CountEditText
import com.jess.arms.di.component.AppComponent

/**
 * 编辑推广信息页
 */
@Route(path = UpdatePromoteInfoActivity.PATH)
class UpdatePromoteInfoActivity : BaseCommonActivity<UpdatePromoteInfoPresenter>(), UpdatePromoteInfoContract.View {

    @BindView(R.id.et_promote_title)
    lateinit var etPromoteTitle: CountEditText
    @BindView(R.id.et_desc)
    lateinit var etDesc: CountEditText
    @BindView(R.id.btn_save)
    lateinit var btnSave: Button
    @BindView(R.id.tv_auto_title)
    lateinit var tvAutoTitle: TextView
    @BindView(R.id.tv_auto_desc)
    lateinit var tvAutoDesc: TextView

    /**
     * Defaults to ChannelEntity.XIANYU when the extra is absent; only that channel shows the
     * auto-title button.
     */
    private var channelType = 0

    /**
     * Sent as businessType with every description request; defaults to 1.
     */
    private var businessType = 0

    private var houseSubId = ""
    /**
     * Stays 0 until the first description result arrives, then holds that result's id so the next
     * request can send it back.
     */
    private var lastTemplateId = 0
    private var title = ""
    private var promoteDesc = ""
    private var templateContent = ""
    /**
     * Passed unchanged to the presenter on every auto-title click.
     */
    private var promoteTitleParams = HashMap<String, Any>()
    private var typingAnimator: ValueAnimator? = null
    /**
     * True from the start of a typing animation until it ends or is cancelled; savePromoteInfo
     * refuses to save while it is set.
     */
    private var descTyping = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUpdatePromoteInfoComponent
                .builder()
                .appComponent(appComponent)
                .updatePromoteInfoModule(UpdatePromoteInfoModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_update_promote_info
    }

    override fun initData(savedInstanceState: Bundle?) {
        channelType = this.intent?.getIntExtra("channelType", ChannelEntity.XIANYU) ?: ChannelEntity.XIANYU
        businessType = this.intent?.getIntExtra("businessType", 1) ?: 1
        houseSubId = this.intent?.getStringExtra("houseSubId") ?: ""
        title = this.intent?.getStringExtra("title") ?: ""
        promoteDesc = this.intent?.getStringExtra("promoteDesc") ?: ""
        // The cast is unchecked; a missing extra yields an empty map.
        promoteTitleParams = (this.intent?.getSerializableExtra("promoteTitleParams") ?: HashMap<String, Any>()) as HashMap<String, Any>
        tvAutoTitle.visibility = if (channelType == ChannelEntity.XIANYU) View.VISIBLE else View.GONE
        tvAutoDesc.visibility = View.VISIBLE
        toolbarTitle.text = "编辑推广信息"

        etPromoteTitle.setText(title)
        etDesc.setText(promoteDesc)

        initOnclick()
    }

    private fun initOnclick() {
        // Unlike the other two buttons, this click has no FastClickUtils guard, so quick repeated
        // taps each issue a request.
        tvAutoTitle.setOnClickListener {
            mPresenter?.getPromoteTitle(promoteTitleParams)
        }
        tvAutoDesc.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_auto_desc)) {
                getPromoteDesc()
            }
        }
        btnSave.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.btn_save)) {
                savePromoteInfo()
            }
        }
    }

    /**
     * 保存推广信息
     */
    private fun savePromoteInfo() {
        if (TextUtils.isEmpty(etPromoteTitle.text)) {
            showMessage("请输入推广标题")
            return
        }
        if (TextUtils.isEmpty(etDesc.text)) {
            showMessage("请输入推广描述")
            return
        }
        // While typing runs, etDesc holds only a prefix of the generated text, so saving now would
        // store a truncated description.
        if (descTyping) {
            showMessage("推广描述正在生成中，请稍后...")
            return
        }
        val paramsMap = HashMap<String, Any>()
        // The map holds the fields' Editable objects, not copied Strings.
        paramsMap["promoteTitle"] = etPromoteTitle.text
        paramsMap["promoteDesc"] = etDesc.text
        // houseSubId goes out under the key houseId.
        paramsMap["houseId"] = houseSubId
        mPresenter?.updatePromoteInfo(paramsMap, channelType)

    }

    /**
     * 获取推广描述
     */
    private fun getPromoteDesc() {
        val paramsMap = HashMap<String, Any>()
        paramsMap["businessType"] = businessType
        paramsMap["lastTemplateId"] = lastTemplateId
        mPresenter?.getPromoteDesc(paramsMap)
    }

    override fun updatePromoteInfoSuccess() {
        showMessage("修改成功")
        UpdateHouseDetailEvent.post()
        // Runs after the event is posted, so listeners get the refresh before this screen closes.
        onBackPressedDispatcher.onBackPressed()
    }

    override fun getPromoteTitleSuccess(title: String) {
        etPromoteTitle.setText(title)
        etPromoteTitle.clearFocus()
    }

    override fun getPromoteDescSuccess(entity: PromoteDescEntity) {
        // The id is stored even when templateContent is empty, so the next request still sends the
        // new id.
        lastTemplateId = entity.id
        if (!TextUtils.isEmpty(entity.templateContent)) {
            // 获取接口内容，最多500字
            templateContent = entity.templateContent
            // For example, a 620-character template keeps its first 500 characters, which then
            // type out over 25 seconds.
            if (entity.templateContent.length > 500) {
                templateContent = entity.templateContent.substring(0, 500)
            }
            // 启动打字动画效果
            startTypingAnimation(templateContent)
        }
    }

    /**
     * 启动打字动画效果
     */
    private fun startTypingAnimation(fullText: String) {
        if (TextUtils.isEmpty(fullText)) {
            return
        }
        // 停止之前的动画
        typingAnimator?.cancel()
        // 创建ValueAnimator动画，从0个字符到全部字符
        val animator = ValueAnimator.ofInt(0, fullText.length)
        // 设置动画持续时间（按字符数计算）
        val duration = (fullText.length * 50).toLong() // 每个字符50ms
        // Duration grows with length at 50 ms per character; 500 characters give 25000 ms.
        animator.duration = duration
        // Each frame writes the first currentLength characters. Frames are skipped while etDesc is
        // not shown, but the animation keeps running.
        animator.addUpdateListener { animation ->
            val currentLength = animation.animatedValue as Int
            // 更新EditText显示当前应该显示的字符
            if (etDesc?.isShown == true) {
                val displayText = fullText.substring(0, currentLength)
                etDesc.setText(displayText)
            }
        }
        animator.addListener(object : Animator.AnimatorListener {
            // End and cancel both reset the shared state, so the flag cannot stay stuck after
            // either outcome.
            override fun onAnimationEnd(animation: Animator) {
                typingAnimator = null
                descTyping = false
            }

            override fun onAnimationCancel(animation: Animator) {
                typingAnimator = null
                descTyping = false
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        // Set after the previous animator is cancelled, so that animator's cancel and end
        // callbacks cannot clear the flag for this new run.
        descTyping = true
        animator.start()
        // Stored only after start(); onDestroy and the next request cancel through this reference.
        typingAnimator = animator
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理打字动画相关资源
        typingAnimator?.removeAllListeners()
        typingAnimator?.cancel()
        typingAnimator = null
    }

    companion object {
        const val PATH = "/house/UpdatePromoteInfoActivity"

        /**
         * The extra keys here must match the ones initData reads, or the screen opens with default
         * values.
         */
        @JvmStatic
        fun start(channelType: Int, businessType: Int, title: String, promoteDesc: String, houseSubId: String, promoteTitleParams: HashMap<String, Any>) {
            ARouter.getInstance().build(PATH)
                    .withInt("channelType", channelType)
                    .withInt("businessType", businessType)
                    .withString("houseSubId", houseSubId)
                    .withString("title", title)
                    .withString("promoteDesc", promoteDesc)
                    .withSerializable("promoteTitleParams", promoteTitleParams)
                    .navigation()
        }
    }
}
