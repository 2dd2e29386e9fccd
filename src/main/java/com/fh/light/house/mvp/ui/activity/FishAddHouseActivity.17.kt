package com.fh.light.house.mvp.ui.activity

import android.animation.Animator
import android.animation.ValueAnimator
import android.text.TextUtils
import android.view.View
import butterknife.BindView
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.FishPicEntity
import com.fh.light.house.entity.FishVerifyCityEntity
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.jess.arms.base.delegate.AppDelegate

/**
 * 新增房源
 */
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    @BindView(4076)
    lateinit var etDesc: CountEditText

    private var houseConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var roundConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var featureTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var selectHouse = ArrayList<String>()
    private var selectRound = ArrayList<String>()
    private var selectFeature = ArrayList<String>()
    private var verifyCities = ArrayList<FishVerifyCityEntity>()

    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()
    private var mAdapter: CommonSelectPicAdapter? = null
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var oss: OSSClient? = null
    private var ossToken = ""
    private var bucket = ""
    private var endpoint = ""
    private var canEdit = true
    private var canEditPromote = false
    private var isApi = false
    private var houseAllowEdit = false
    private var isGroup = 0
    private var type = 1
    private var lastTemplateId = 0
    private var typingAnimator: ValueAnimator? = null
    private var startTyping = false
    private var directUpload = false
    private var zosUploadManager: OssUploadManager? = null
    private var zosTokenEntity = OssTokenEntity()

    /**
     * For group houses (isGroup == 1), editing the promote info also requires the house to be
     * API-sourced and allowed to edit; otherwise canEditPromote alone decides.
     */
    private fun canEditPromoteInfo():Boolean{
        if(!canEditPromote){
            return false
        }
        if(isGroup == 1){
            return isApi && houseAllowEdit
        }
        return true
    }

    /** 标题/卖点是否可编辑 */
    private fun canEditPromoteFields(): Boolean {
        // For group houses, only canEdit unlocks the title and selling-point fields; for other
        // houses canEditPromote is also enough.
        if (isGroup == 1) {
            return canEdit
        }
        return canEdit || canEditPromote
    }

    /**
     * For group houses that cannot be edited, this locks the promote inputs and hides the
     * auto-generate buttons.
     */
    private fun applyGroupPromoteReadOnlyIfNeeded() {
        if (isGroup == 1 && !canEdit) {
            etPromoteTitle.setEdit(false)
            etDesc.setEdit(false)
            tvTitleCustom.isEnabled = false
            tvTitleDefault.isEnabled = false
            tvAutoTitle.visibility = View.GONE
            tvAutoDesc.visibility = View.GONE
        }
    }

    private fun setPicData(entity: FishHouseDetailEntity) {
        pictureData.clear()
        val list = arrayListOf<FishPicEntity>()
        // When type is 1 the pictures arrive as plain URLs without syncItemId; for any other type
        // they come as full picture records, with layout pictures handled separately below.
        if (type == 1) {
            val picEntities = entity.picUrls.map {
                FishPicEntity().apply {
                    url = it
                }
            }
            list.addAll(picEntities)
        }else{
            list.addAll(entity.picInfos)
        }
        list.forEachIndexed { index, it ->
            val entity = PictureEntity()
            entity.picUrl = it.url
            entity.syncItemId = it.syncItemId
            // The first picture is always labelled as the cover, and the rest get an empty name.
            if(index == 0){
                entity.picName = "封面"
            }else{
                entity.picName = ""
            }
            pictureData.add(entity)
        }
        mAdapter?.notifyDataSetChanged()

        // Layout pictures exist only for types other than 1; when type is 1, layoutPicData is left
        // as it was.
        if(type != 1){
            layoutPicData.clear()
            entity.planPicInfos.forEach {
                val entity1 = PictureEntity()
                entity1.picUrl = it.url
                entity1.syncItemId = it.syncItemId
                layoutPicData.add(entity1)
            }
            layoutPicAdapter?.notifyDataSetChanged()
        }
    }

    override fun getVerifyCitySuccess(list: List<FishVerifyCityEntity>) {
        verifyCities.clear()
        verifyCities.addAll(list)
        // 仅当当前城市匹配到认证城市时展示
        civVerify.visibility = if (matchVerifyCity() != -1) View.VISIBLE else View.GONE
        civVerify.enableHint(matchVerifyCity() == 1)
    }

    override fun getPromoteTitleSuccess(title: String) {
        etPromoteTitle.setText(title)
        etPromoteTitle.clearFocus()
    }

    override fun getPromoteDescSuccess(entity: PromoteDescEntity) {
        // The template id is kept so that a later request can tell which template was last shown.
        lastTemplateId = entity.id
        val fullText = entity.templateContent
        startTypingAnimation(fullText)
    }

    /**
     * 打字机效果：逐字显示卖点文案
     */
    private fun startTypingAnimation(fullText: String) {
        // 空字符串不显示动画
        if (TextUtils.isEmpty(fullText)) return
        // 取消之前的动画
        typingAnimator?.cancel()
        // 单字打字间隔（毫秒）
        val intervalPerChar = 50
        // Typing runs at 50 ms per character, so the total duration grows with the text length; a
        // 40-character template takes 2000 ms.
        val totalDuration = fullText.length * intervalPerChar

        // The animated value is the number of characters shown, from 0 to the full length, and it
        // is used directly as the substring end index.
        val animator = ValueAnimator.ofInt(0, fullText.length)
        animator.duration = totalDuration.toLong()
        animator.addUpdateListener { animation ->
            val currentLength = animation.animatedValue as Int
            // 仅在视图可见时更新文本
            if (etDesc?.isShown == true) {
                etDesc.setText(fullText.substring(0, currentLength))
            }
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                typingAnimator = null
                startTyping = false
            }

            override fun onAnimationCancel(animation: Animator) {
                typingAnimator = null
                startTyping = false
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })
        startTyping = true
        animator.start()
        // The animator is stored only after start(), so if it ends or is cancelled synchronously
        // during start, the listener's reset to null is overwritten by this assignment.
        typingAnimator = animator
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed before cancel so that onAnimationCancel does not run its state
        // resets after the activity is destroyed.
        typingAnimator?.removeAllListeners()
        typingAnimator?.cancel()
        typingAnimator = null
        zosUploadManager?.let {
            it.release()
            zosUploadManager = null
        }
    }

    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val credentialProvider = OSSStsTokenCredentialProvider(entity.accessKeyId, entity.accessKeySecret, entity.securityToken)
        // The client is created once with the first endpoint; later tokens only replace the
        // credentials and do not change the endpoint.
        if (oss == null) {
            oss = OSSClient(AppDelegate.mApplication, entity.endpoint, credentialProvider)
        } else {
            oss?.updateCredentialProvider(credentialProvider)
        }
        // Upload continues only when the caller asked for it, so a token refresh without upload
        // does not trigger a save.
        if (upload && oss != null) {
            saveInfo()
        }
    }

    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            // This marks the save as going through the direct-upload path with the ZOS token
            // instead of the OSS client.
            directUpload = true
            saveInfo()
        }
    }

    private fun getFeatureStr(): String {
        val builder = StringBuilder()
        featureTag.forEach {
            if (selectFeature.contains(it.value)) {
                builder.append(it.text).append(",")
            }
        }

        // Joins the selected tags with commas and drops the trailing comma; an empty selection
        // gives an empty string.
        return builder.toString().trim().let {
            if (it.endsWith(",")) {
                it.substring(0, it.length - 1)
            } else it
        }
    }

    /**
     * Joins the selected house, surrounding and feature tags in that order into one
     * comma-separated string, for example "WiFi,Metro,South-facing".
     */
    private fun getMoreInfo(): String {
        val builder = StringBuilder()
        houseConfigTag.forEach {
            if (selectHouse.contains(it.value)) {
                builder.append(it.text).append(",")
            }
        }
        roundConfigTag.forEach {
            if (selectRound.contains(it.value)) {
                builder.append(it.text).append(",")
            }
        }
        featureTag.forEach {
            if (selectFeature.contains(it.value)) {
                builder.append(it.text).append(",")
            }
        }
        return builder.toString().trim().let {
            if (it.endsWith(",")) {
                it.substring(0, it.length - 1)
            } else it
        }
    }

}
