/*
 * Read-only detail screen for one appeal, opened through the router with an appealId extra.
 * initData locks every field, sets up a four-column picture grid with no editing, hides the
 * content and asks the presenter for the detail. When the presenter calls appealDetailSuccess, the
 * content is shown, the fields and pictures are filled, and a two-node record timeline is built
 * with createFlowItem and appended to containerLl. mAdapter is assigned in initData, so
 * appealDetailSuccess must not run before initData.
 */
package com.fh.light.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerAppealDetailComponent
import com.fh.light.house.di.module.AppealDetailModule
import com.fh.light.house.entity.AppealAuditEntity
import com.fh.light.house.entity.AppealDetailEntity
import com.fh.light.house.mvp.contract.AppealDetailContract
import com.fh.light.house.mvp.presenter.AppealDetailPresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.SpaceItemDecoration
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.widget.ClearEditText

/**
 * 异常申诉详情
 */
@Route(path = AppealDetailActivity.PATH)
class AppealDetailActivity  : BaseCommonActivity<AppealDetailPresenter>() ,AppealDetailContract.View{

    companion object{
        const val PATH = "/house/appealDetail"
        @JvmStatic
        fun start(appealId: String) {
            // The extra key "appealId" must match the key read in initData, or the screen requests
            // an unknown id.
            ARouter.getInstance().build(PATH).withString("appealId",appealId).navigation()
        }
    }
    @BindView(R2.id.rv_pic)
    lateinit var  rvPic: RecyclerView
    private lateinit var mAdapter: CommonSelectPicAdapter

    @BindView(R2.id.civ_channel)
    lateinit var  civChannel: ClickItemView
    @BindView(R2.id.civ_type)
    lateinit var  civType: ClickItemView
    @BindView(R2.id.civ_nick)
    lateinit var  civNick: ClickItemView
    @BindView(R2.id.civ_time)
    lateinit var  civTime: ClickItemView
    @BindView(R2.id.remark_et)
    lateinit var  remarkEt: ClearEditText
    @BindView(R2.id.type_tv)
    lateinit var  typeTv: TextView
    @BindView(R2.id.tick_tv)
    lateinit var  tickTv: TextView
    @BindView(R2.id.container_ll)
    lateinit var  containerLl: LinearLayout
    private var appealId=""
    /**
     * Rebuilt on each detail callback; it only holds the nodes for the timeline.
     */
    private val auditList=ArrayList<AppealAuditEntity>()
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAppealDetailComponent
            .builder()
            .appComponent(appComponent)
            .appealDetailModule(AppealDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_appeal_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "异常申诉"
        // INVISIBLE keeps the layout in place but hides empty fields until appealDetailSuccess
        // makes it visible.
        contentView.visibility=View.INVISIBLE
        if(intent!=null){
            // In a string template a missing extra becomes the text "null", not an empty string,
            // and that text is what is passed to appealDetail.
            appealId="${intent.getStringExtra("appealId")}"
        }
        civChannel.enableRightIcon(false)
        civType.enableRightIcon(false)
        civNick.enableRightIcon(false)
        civTime.enableRightIcon(false)
        civChannel.setInputEnable(false)
        civType.setInputEnable(false)
        civNick.setInputEnable(false)
        civTime.setInputEnable(false)
        remarkEt.isEnabled=false
        tickTv.visibility=View.GONE
        typeTv.visibility=View.VISIBLE
        civChannel.setRightTextColor(ContextCompat.getColor(this@AppealDetailActivity, R.color.font_8C8EA4))
        civType.setRightTextColor(ContextCompat.getColor(this@AppealDetailActivity, R.color.font_8C8EA4))
        civTime.setRightTextColor(ContextCompat.getColor(this@AppealDetailActivity, R.color.font_8C8EA4))
        civNick.setRightTextColor(ContextCompat.getColor(this@AppealDetailActivity, R.color.font_8C8EA4))
        // Pictures are display-only: no delete marker, no add slot and no type badge. The screen
        // width sets the cell size, and the grid holds at most 4.
        mAdapter = CommonSelectPicAdapter.Builder()
            .setData(ArrayList<PictureEntity>())
            .isCustomWidth(false)
            .isShowDelete(false)
            .isShowType(false)
            .isAddPicture(false)
            .setScreenWidth(windowManager.defaultDisplay.width)
            .setMaxCount(4)
            .build()
        // The 4 spans match the decoration's 4 columns and the adapter's max count, so up to four
        // pictures fill one row.
        val manager = GridLayoutManager(this, 4)
        rvPic.layoutManager = manager
        rvPic.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dip2px(this@AppealDetailActivity, 5f), false))
        rvPic.adapter = mAdapter
        rvPic.isNestedScrollingEnabled = false

        // mPresenter is nullable, so if injection did not set it no request is made and the
        // content stays invisible.
        mPresenter?.appealDetail(appealId)
    }

    override fun appealDetailSuccess(entity: AppealDetailEntity) {
        contentView.visibility=View.VISIBLE
        // Each picture URL is wrapped in a PictureEntity and appended to the adapter's list, and
        // one notifyDataSetChanged refreshes the grid after the loop.
        for(ent in entity.appealPictures){
            var path=PictureEntity()
            path.path=ent.picUrl
            mAdapter.data.add(path)
        }
        mAdapter.notifyDataSetChanged()

        civType.rightText=entity.appealTypeName
        civChannel.rightText=entity.channelName
        civTime.rightText=entity.firstContactTime
        civNick.rightText=entity.accountName
        remarkEt.setText(entity.problemDesc)
        typeTv.text=entity.appealDesc
        // The timeline is always two nodes: the applicant with the fixed status "-1", then the
        // platform carrying the server status, audit time and reject reason.
        auditList.clear()
        var apply=AppealAuditEntity()
        apply.status="-1"
        apply.roleName="申请人"
        apply.userName=entity.userName
        apply.createTime=entity.createTime
        var pt=AppealAuditEntity()
        pt.roleName="平台"
        pt.userName=entity.userName
        pt.auditTime=entity.auditTime
        pt.status = entity.status
        pt.hint=entity.rejectReason
        auditList.add(apply)
        auditList.add(pt)
        // Position sets the flags. With the two entries built above, i=0 is drawn as first and i=1
        // (size-1) as last, so the middle branch is not reached.
        for(i in auditList.indices){
            if(i==0){
                containerLl.addView(createFlowItem(auditList[i], isFirst = true, isLast = false))
            }else if(i==auditList.size-1){
                containerLl.addView(createFlowItem(auditList[i], isFirst = false, isLast = true))
            }else{
                containerLl.addView(createFlowItem(auditList[i], isFirst = false, isLast = false))
            }
        }
    }
    /**
     * 流程节点
     */
    private fun createFlowItem(bean: AppealAuditEntity, isFirst: Boolean, isLast: Boolean): View {
        val contentView = View.inflate(mContext, R.layout.include_check_record_item, null) as ConstraintLayout
        val iv_check_status = contentView.findViewById<ImageView>(R.id.iv_check_status)
        val v_check_status = contentView.findViewById<View>(R.id.v_check_status)
        val tv_title = contentView.findViewById<TextView>(R.id.tv_title)
        val tv_hint = contentView.findViewById<TextView>(R.id.tv_hint)
        // The connector below the dot is hidden on the last node, so the timeline ends at its
        // final dot.
        if (isLast) {
            v_check_status.visibility = View.GONE
        } else {
            v_check_status.visibility = View.VISIBLE
        }
        // The hint row collapses when empty. The applicant node never sets hint, so only the
        // platform's reject reason can appear.
        if (TextUtils.isEmpty(bean.hint)) {
            tv_hint.visibility = View.GONE
        } else {
            tv_hint.visibility = View.VISIBLE
        }
        tv_hint.text = bean.hint
        val sb = StringBuilder()
        sb.append(bean.roleName)
        // The name in brackets is added only for status "-1", so the platform node's userName is
        // never shown. Example: roleName "A" and userName "B" give "A(B)".
        if (!TextUtils.isEmpty(bean.userName) && "-1" == bean.status) {
            sb.append("(").append(bean.userName).append(")")
        }
        // Any status other than these four keeps the layout's default icon and title colour, and
        // no label is added.
        when (bean.status) {
            "0" -> {
                iv_check_status.setImageDrawable(resources.getDrawable(R.drawable.shape_concentric_circles_blue))
                v_check_status.setBackgroundColor(resources.getColor(R.color.font_F6F8FC))
                sb.append("【审核中】")
                //变色
                tv_title.setTextColor(resources.getColor(R.color.font_4680FF))
            }
            "1" -> {

                // The title becomes roleName, a dash, auditTime, then the bracketed pass label.
                sb.append("-").append(bean.auditTime).append("【通过】")
                iv_check_status.setImageDrawable(resources.getDrawable(R.drawable.shape_concentric_circles_blue))
                v_check_status.setBackgroundColor(resources.getColor(R.color.font_DAE6FF))
                //变色
                tv_title.setTextColor(resources.getColor(R.color.font_303133))

            }
            "2" -> {

                sb.append("-").append(bean.auditTime).append("【驳回】")
                iv_check_status.setImageDrawable(resources.getDrawable(R.drawable.shape_concentric_circles_red))
                v_check_status.setBackgroundColor(resources.getColor(R.color.font_F6F8FC))
                //变色
                tv_title.setTextColor(resources.getColor(R.color.font_FF4949))
                // Only the reject case colours the hint red as well, so rejectReason matches the
                // red title.
                tv_hint.setTextColor(resources.getColor(R.color.font_FF4949))
            }
            "-1" -> {
                // The bracket opened here is closed after the isFirst check. A node that is not
                // first gets an empty pair "【】".
                sb.append("-").append(bean.createTime).append("【")
                iv_check_status.setImageDrawable(resources.getDrawable(R.drawable.shape_concentric_circles_blue))
                v_check_status.setBackgroundColor(resources.getColor(R.color.font_DAE6FF))
                if (isFirst) {
                    // substring(0,2) needs roleName to have at least two characters, or it throws.
                    // "申请人" gives "申请", so the applicant title reads "申请人(name)-createTime【申请】".
                    sb.append(bean.roleName.substring(0,2))
                }
                //变色
                tv_title.setTextColor(resources.getColor(R.color.font_303133))
                sb.append("】")

            }
        }
        tv_title.text = sb.toString()
        return contentView
    }


}
