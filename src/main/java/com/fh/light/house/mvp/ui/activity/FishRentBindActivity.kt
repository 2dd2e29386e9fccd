/*
 * Runs a two-step form that binds an account to one channel (ChannelEntity.XIANYU), either as the
 * main channel record (type 1) or as a sub account (any other type). initData reads type, hasSync
 * and title from the launch intent and calls getDetail. getDetail asks the presenter for the
 * channel list or the sub account, and the success callbacks fill the three input rows and choose
 * a layout from the sync status: 0, 2 or 3 shows the step form, 1 shows the bound state, and 5
 * shows a pending unbind. Clicks call the presenter to save, update, authorize or request
 * unbinding. Each success callback calls getDetail again, so the screen is redrawn from the
 * refetched record, and the fields type, hasSync, isEdit, channelEntity and subEntity carry state
 * between these paths.
 */
package com.fh.light.house.mvp.ui.activity

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.di.component.DaggerFishRentBindComponent
import com.fh.light.house.di.module.FishRentBindModule
import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.house.mvp.contract.FishRentBindContract
import com.fh.light.house.mvp.presenter.FishRentBindPresenter
import com.fh.light.house.mvp.ui.dialog.BindTipsDialog
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.event.ChannelBindEvent
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.CustomEditItemView
import com.fh.light.res.widget.dialog.CustomDialog
import com.jess.arms.di.component.AppComponent
import java.util.HashMap

/**
 * 闲鱼绑定页面
 */
@Route(path = FishRentBindActivity.PATH)
class FishRentBindActivity : BaseCommonActivity<FishRentBindPresenter?>(), FishRentBindContract.View {

    /**
     * Selects the data source and request keys: 1 reads the channel list and uses
     * channelName/phoneNo, while any other value reads the sub account and uses brandName/phone.
     */
    private  var type = 1
    /**
     * Shown as the toolbar title only when type is 1.
     */
    private  var title = ""
    /**
     * Replaced by setDetail on each load; the cancel branch of tv_reset reads it back to restore
     * the type 1 field values.
     */
    private var channelEntity = ChannelEntity()

    /**
     * 小号信息
     */
    private var subEntity = SubAccountEntity.SubAccountListBean()

    /**
     * 绑定同步状态
     */
    private  var hasSync = 0

    /**
     * 是否编辑
     */
    private  var isEdit = false

    /**
     * Holds the QR code section, which only setStepTwo makes visible.
     */
    @BindView(R.id.cl_qrcode)
    lateinit var clQrcode : ConstraintLayout

    /**
     * Bottom button bar; it is made visible on every load and hidden again by secureBindStatus.
     */
    @BindView(R.id.cl_bottom)
    lateinit var clBottom : ConstraintLayout

    @BindView(R.id.cl_account_info)
    lateinit var clAccountInfo : ConstraintLayout

    @BindView(R.id.view_line)
    lateinit var   viewLine : View

    @BindView(R.id.ll_bind_status)
    lateinit var llBindStatus : LinearLayout

    @BindView(R.id.ll_bind_step)
    lateinit var llBindStep : LinearLayout

    @BindView(R.id.iv_bind_status)
    lateinit var ivBindStatus : ImageView

    @BindView(R.id.tv_bind_status)
    lateinit var tvBindStatus : TextView

    @BindView(R.id.tv_next)
    lateinit var tvNext : TextView

    @BindView(R.id.cet_account_name)
    lateinit var cetAccountName: CustomEditItemView

    @BindView(R.id.cet_brand)
    lateinit var cetBrand: CustomEditItemView

    @BindView(R.id.cet_phone)
    lateinit var cetPhone: CustomEditItemView

    /**
     * Step indicators; setStepOne and setStepTwo swap their backgrounds to show the current step.
     */
    @BindView(R.id.step_one)
    lateinit var stepOne : TextView

    @BindView(R.id.step_two)
    lateinit var stepTwo: TextView

    @BindView(R.id.tv_last_step)
    lateinit var tvLastStep: TextView

    @BindView(R.id.tv_authorize)
    lateinit var  tvAuthorize: TextView

    @BindView(R.id.tv_reset)
    lateinit var  tvReset: TextView

    @BindView(R.id.tv_save_pic)
    lateinit var  tvSavePic: TextView

    @BindView(R.id.tv_edit)
    lateinit var  tvEdit: TextView

    @BindView(R.id.tv_secure_bind)
    lateinit var  tvSecureBind: TextView

    @BindView(R.id.tv_account_tips)
    lateinit var tvAccountTips: TextView

    @BindView(R.id.tv_brand_tips)
    lateinit var tvBrandTips: TextView

    /**
     * Builds the Dagger component and injects this activity; mPresenter is only usable after this
     * has run.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFishRentBindComponent
                .builder()
                .appComponent(appComponent)
                .fishRentBindModule(FishRentBindModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout id for the base class to inflate, rather than inflating it here.
     */
    override fun initView( savedInstanceState: Bundle?) : Int {
        return R.layout.activity_fish_rentbind
    }

    override fun initData(savedInstanceState: Bundle?) {
        val intent = intent
        // A missing intent or extra falls back to type 1, status 0 and an empty title.
        type = intent?.getIntExtra("type",1) ?: 1
        hasSync = intent?.getIntExtra("hasSync",0) ?: 0
        title = intent?.getStringExtra("title")?:""
        if (type==1){
            toolbarTitle.text = title
        } else {
            toolbarTitle.text = "闲鱼住房副账号"
        }
        // First load; the layout stays in its inflated state until a presenter callback arrives.
        getDetail()

    }

    @OnClick(R.id.tv_reset, R.id.tv_next, R.id.tv_last_step, R.id.tv_authorize, R.id.tv_save_pic,
            R.id.tv_edit, R.id.tv_secure_bind, R.id.tv_account_tips, R.id.tv_brand_tips)
    /**
     * Single handler for every button bound in the annotation above; it branches on the id of the
     * clicked view.
     */
    fun onViewClick(view: View) {
      when (view.id) {
          // While editing, this button is labelled as cancel: it locks the fields, restores the
          // values from the last load and returns to the bound layout. Otherwise it clears the
          // inputs, except the account name once the status is no longer 0.
          R.id.tv_reset -> {
              if ( isEdit){
                  cetAccountName.setEnabled(false)
                  cetBrand.setEnabled(false)
                  cetPhone.setEnabled(false)
                  tvSecureBind.setVisibility(View.VISIBLE)
                  tvEdit.setVisibility(View.VISIBLE)
                  tvReset.setVisibility(View.GONE)
                  // Puts back the reset label that tv_edit replaced with the cancel text.
                  tvReset.text = " 重置"
                  tvNext.setVisibility(View.GONE)
                  if (type==1&&channelEntity!=null){
                      cetAccountName.setRightText(channelEntity.token)
                      cetBrand.setRightText(channelEntity.aliasName)
                      cetPhone.setRightText(channelEntity.phoneNo)
                  }
                  if (type==2&&subEntity!=null){
                      cetAccountName.setRightText(subEntity.token)
                      cetBrand.setRightText(subEntity.brandName)
                      cetPhone.setRightText(subEntity.phone)
                  }
              } else{
                  // The account name is cleared only at status 0, which matches tv_edit unlocking
                  // it only at status 0.
                  if (hasSync==0){
                      cetAccountName.setRightText("")
                  }
                  cetBrand.setRightText("")
                  cetPhone.setRightText("")
              }
          }
          R.id.tv_next -> {
              // checkInput returns true when a field is empty, so nothing is sent in that case.
              if ( checkInput()){
                  return
              }
              saveInfo()
          }
          R.id.tv_last_step -> {
                  setStepOne()
          }
          R.id.tv_authorize -> {
                  authorize()
          }
          R.id.tv_edit -> {
               // Switches tv_reset into cancel mode until setStepOne or the cancel branch clears
               // the flag.
               isEdit = true
              // The account name can be edited only before the first sync; at any other status
              // only the brand and phone rows are unlocked.
              if (hasSync==0){
                  cetAccountName.setEnabled(true)
              }
              cetBrand.setEnabled(true)
              cetPhone.setEnabled(true)
              tvSecureBind.setVisibility(View.GONE)
              tvEdit.setVisibility(View.GONE)
              tvReset.setVisibility(View.VISIBLE)
              tvReset.text = "取消"
              tvNext.setVisibility(View.VISIBLE)
          }
          R.id.tv_secure_bind -> {
                  secureBinding()
          }
          R.id.tv_account_tips -> {
               BindTipsDialog(mContext).show()
          }
          R.id.tv_brand_tips -> {
                      CustomDialog.Builder(mContext)
                      .setTitle("展示品牌名填写说明")
                      .setMessage("展示品牌名禁用闲鱼关键字，建议使用企业简称或其他个性化的品牌名")
                      .setPositiveButton("我知道了", null)
                      .create()
                      .show()
          }
          R.id.tv_save_pic -> {
              // FastClickUtils filters repeated taps on this id, so rapid clicks do not save the
              // image twice.
              if (FastClickUtils.isNoFastClick(view.id)){
                  // Decodes the bundled QR code drawable and passes the bitmap to
                  // XmlUtils.savePicture.
                  val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.fish_qrcode)
                  XmlUtils.savePicture(this@FishRentBindActivity,bitmap)
              }
          }
      }

    }

    /**
     * 授权
     */
    private  fun authorize(){
        // Sends the channel type, the current user id and the account name as token; the presenter
        // receives type so it can choose the request.
        val entity: MutableMap<String, Any> = HashMap()
        entity["channelType"] = ChannelEntity.XIANYU
        val id = UserManager.getInstance().getUserEntity().id
        entity["userId"] = id
        val rightText = cetAccountName.getRightText()
        entity["token"] = rightText
        mPresenter?.authorize(entity,type)
    }

    /**
     * 申请解绑
     */
    private  fun secureBinding(){
        // Asks for confirmation first, and the request is built only when the positive button is
        // pressed.
        CustomDialog.Builder(mContext)
                .setTitle("申请解绑")
                .setMessage("闲鱼会员名：" + cetAccountName.getRightText())
                .setNegativeButton("取消")
                .setPositiveButton("确定") { dialog, which ->
                    val entity: MutableMap<String, Any> = HashMap()
                    // The same account name is sent both as idlefishAccount and as token, and
                    // untieReason is always an empty string.
                    entity["idlefishAccount"] = cetAccountName.getRightText()
                    val id = UserManager.getInstance().getUserEntity().id
                    entity["userId"] = id
                    entity["untieReason"] = ""
                    entity["token"] = cetAccountName.getRightText()
                    mPresenter?.secureBinding(entity, type);
                }
                .create()
                .show()
    }


    /**
     * 保存开通信息
     */
    private  fun saveInfo(){
        // Keys depend on type. For example, type 1 sends token, channelName and phoneNo, while
        // type 2 sends token, brandName and phone, all read from the same three rows.
        val map: MutableMap<String,Any> = HashMap()
        map["token"] = cetAccountName.getRightText()
        if (type == 1) {
            map["channelName"] = cetBrand.getRightText()
            map["phoneNo"] = cetPhone.getRightText()
        } else {
            map["brandName"] = cetBrand.getRightText()
            map["phone"] = cetPhone.getRightText()
        }
        // Status 1 updates the binding; 0, 2 and 3, which reopen the form, create (or resubmit)
        // one.
        if ( hasSync==0 || hasSync==2 || hasSync==3) {
            mPresenter?.binding(map, type);
        }

        // Any status other than 0, 1, 2 or 3 matches neither branch, so nothing is sent.
        if (hasSync == 1) {
            mPresenter?.bindingUpdate(map, type);
        }
    }

    /**
     * 校验输入
     */
    private fun  checkInput(): Boolean {
        // Checks the rows in order and reports only the first empty one.
        if (TextUtils.isEmpty(cetAccountName.getRightText())) {
            showMessage("请输入闲鱼会员名")
            return true
        }
        if (TextUtils.isEmpty(cetBrand.getRightText())) {
            showMessage("请输入展示品牌名")
            return true
        }
        if (TextUtils.isEmpty(cetPhone.getRightText())) {
            showMessage("请输入看房手机号")
            return true
        }
        return false
    }

     /**
     * 绑定成功
     */
      override fun bindingSuccess(){
          // Refetches the record; a saved token moves the form to step two through setDetail or
          // subAccountSuccess.
          getDetail();
      }

    /**
     * 更新
     */
    override fun bindingUpdateSuccess(){
       showMessage("修改成功")
       getDetail();
    }

    override fun secureBindingSuccess() {
        // Posts ChannelBindEvent before the refetch so other screens can refresh their bind state.
        ChannelBindEvent.post()
        getDetail();
    }

    /**
     * Bound-state layout for status 1: every field is locked, and only the edit and unbind buttons
     * remain visible.
     */
    private fun hasSync(){
        cetAccountName.setEnabled(false)
        cetBrand.setEnabled(false)
        cetPhone.setEnabled(false)
        tvNext.text = "提交"
        llBindStep.setVisibility(View.GONE)
        llBindStatus.setVisibility(View.VISIBLE)
        clQrcode.setVisibility(View.GONE)
        clAccountInfo.setVisibility(View.VISIBLE)
        tvAccountTips.setVisibility(View.GONE)
        tvBrandTips.setVisibility(View.GONE)
        tvSecureBind.setVisibility(View.VISIBLE)
        tvEdit.setVisibility(View.VISIBLE)
        tvReset.setVisibility(View.GONE)
        tvNext.setVisibility(View.GONE)
        tvLastStep.setVisibility(View.GONE)
        tvAuthorize.setVisibility(View.GONE)
    }


    /**
     * Same as the bound layout except that the edit button is hidden, so only the unbind request
     * is offered.
     */
    private fun subAccountDisabled(){
        cetAccountName.setEnabled(false)
        cetBrand.setEnabled(false)
        cetPhone.setEnabled(false)
        tvNext.text = "提交"
        llBindStep.setVisibility(View.GONE)
        llBindStatus.setVisibility(View.VISIBLE)
        clAccountInfo.setVisibility(View.VISIBLE)
        clQrcode.setVisibility(View.GONE)
        tvAccountTips.setVisibility(View.GONE)
        tvBrandTips.setVisibility(View.GONE)
        tvSecureBind.setVisibility(View.VISIBLE)
        tvEdit.setVisibility(View.GONE)
        tvReset.setVisibility(View.GONE)
        tvNext.setVisibility(View.GONE)
        tvLastStep.setVisibility(View.GONE)
        tvAuthorize.setVisibility(View.GONE)
    }

    /**
     * 设置第一步
     */
    private  fun setStepOne() {
        // Clears edit mode so that tv_reset acts as reset again rather than cancel.
        isEdit = false
        tvNext.text = "下一步"
        llBindStep.setVisibility(View.VISIBLE)
        llBindStatus.setVisibility(View.GONE)
        clAccountInfo.setVisibility(View.VISIBLE)
        clQrcode.setVisibility(View.GONE)
        tvAccountTips.setVisibility(View.VISIBLE)
        tvBrandTips.setVisibility(View.VISIBLE)
        tvReset.setVisibility(View.VISIBLE)
        tvNext.setVisibility(View.VISIBLE)
        tvLastStep.setVisibility(View.GONE)
        tvAuthorize.setVisibility(View.GONE)
        tvSecureBind.setVisibility(View.GONE)
        tvEdit.setVisibility(View.GONE)
        // The connector line and step colours show step one as the active step.
        viewLine.setBackgroundColor(Color.parseColor("#F0F2F5"))
        stepOne.setBackgroundResource(R.drawable.shape_concentric_circles_blue)
        stepOne.setTextColor(ContextCompat.getColor(mContext,R.color.white))
        stepTwo.setBackgroundResource(R.drawable.shape_concentric_circles_gray_step)
    }

    /**
     * 设置第二步
     */
    private  fun setStepTwo() {
        // Step two hides the input rows and shows the QR code, with back and authorize buttons in
        // place of reset and next.
        tvNext.text = "下一步"
        llBindStep.setVisibility(View.VISIBLE)
        llBindStatus.setVisibility(View.GONE)
        clAccountInfo.setVisibility(View.GONE)
        clQrcode.setVisibility(View.VISIBLE)
        tvAccountTips.setVisibility(View.GONE)
        tvBrandTips.setVisibility(View.GONE)
        tvReset.setVisibility(View.GONE)
        tvNext.setVisibility(View.GONE)
        tvLastStep.setVisibility(View.VISIBLE)
        tvAuthorize.setVisibility(View.VISIBLE)
        tvSecureBind.setVisibility(View.GONE)
        tvEdit.setVisibility(View.GONE)
        viewLine.setBackgroundColor(Color.parseColor("#404680FF"))
        stepOne.setBackgroundResource(R.drawable.shape_concentric_circles_blue_other)
        stepOne.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
        stepTwo.setBackgroundResource(R.drawable.shape_concentric_circles_blue)
    }

    /**
     * 授权成功
     */
    override fun authorizeSuccess() {
        // Like unbinding, a successful authorization notifies listeners and then refetches.
        ChannelBindEvent.post()
        showMessage("授权成功")
        getDetail();
    }

    /**
     * 获取渠道列表
     */
    override fun getChannelListSuccess(list: List<ChannelEntity>) {
        // An empty list returns early, so the layout stays as inflated.
        if (ListUtils.isEmpty(list)) {
            return;
        }
        // setDetail is called for every entry of this channel type, so if there are several, the
        // last one decides the screen.
        list.forEach {
            if (it.channelType == ChannelEntity.XIANYU) setDetail(it);
        }
    }

    /**
     * Stores the entity and its status, fills the rows, then picks the layout. A status other than
     * 0, 1, 2, 3 or 5 leaves only the filled rows and the bottom bar.
     */
    private  fun setDetail(entity : ChannelEntity) {
        channelEntity = entity;
        clBottom.setVisibility(View.VISIBLE)
        hasSync = entity.hasSync;
        cetAccountName.setRightText(entity.token)
        cetBrand.setRightText(entity.aliasName)
        cetPhone.setRightText(entity.phoneNo)
        when( entity.hasSync) {
            0,2,3->
            {
                cetAccountName.setEnabled(true)
                cetBrand.setEnabled(true)
                cetPhone.setEnabled(true)
                // A stored token means step one was already submitted, so the form resumes at the
                // QR code step; an empty token starts at step one.
                if (!TextUtils.isEmpty(entity.token)){
                    setStepTwo();
                } else {
                    setStepOne();
                }
            }
            1->{
                tvBindStatus.text = "渠道已开通，可以去发房"
                ivBindStatus.setImageResource(R.mipmap.ic_bind_success)
                hasSync()
            }
            5->{ //申请解绑
                tvBindStatus.text = "解绑审核中"
                ivBindStatus.setImageResource(R.mipmap.ic_secure_bind)
                secureBindStatus()
            }
        }
    }

    /**
     * 申请解绑状态
     */
    private  fun secureBindStatus() {
        // Hides clBottom rather than each button, so no action is offered while the unbind is
        // pending.
        llBindStep.setVisibility(View.GONE)
        llBindStatus.setVisibility(View.VISIBLE)
        clAccountInfo.setVisibility(View.VISIBLE)
        clQrcode.setVisibility(View.GONE)
        clBottom.setVisibility(View.GONE)
        tvAccountTips.setVisibility(View.GONE)
        tvBrandTips.setVisibility(View.GONE)
        cetAccountName.setEnabled(false)
        cetBrand.setEnabled(false)
        cetPhone.setEnabled(false)
    }

    /**
     * 获取详情
     */
    private fun getDetail(){
        // Picks the request from type; the two paths finish in getChannelListSuccess and
        // subAccountSuccess respectively.
        if(type==1){
            mPresenter?.getChannelList();
        } else {
            mPresenter?.getSubAccount();
        }
    }

    /**
     * 获取副账号成功
     */
    override fun subAccountSuccess(entity: SubAccountEntity) {
        clBottom.setVisibility(View.VISIBLE)
        // With no sub account, a fresh bean with status 0 is used, so the form opens for a first
        // binding.
        if (ListUtils.isEmpty(entity.subAccountList)){
            subEntity =   SubAccountEntity.SubAccountListBean()
            subEntity.hasSync = 0;
        } else {
            // Only the first sub account in the list is shown and edited.
            subEntity = entity.subAccountList.get(0);
        }
        hasSync = subEntity.hasSync
        cetAccountName.setRightText(subEntity.token)
        cetBrand.setRightText(subEntity.brandName)
        cetPhone.setRightText(subEntity.phone)
        when(subEntity.hasSync){
            0,2,3 -> {
                cetAccountName.setEnabled(true)
                cetBrand.setEnabled(true)
                cetPhone.setEnabled(true)
                if(!TextUtils.isEmpty(subEntity.token)){
                    setStepTwo();
                } else {
                    setStepOne();
                }
            }
            1 -> {
                // Status 1 only counts as bound when isOpenSubAccount equals the string "1"; any
                // other value shows the disabled layout.
                if (entity.isOpenSubAccount == "1") {
                    tvBindStatus.text = "渠道已开通，可以去发房"
                    ivBindStatus.setImageResource(R.mipmap.ic_bind_success)
                    hasSync()
                } else {
                    tvBindStatus.text = "账号已禁用"
                    ivBindStatus.setImageResource(R.mipmap.ic_sub_ban)
                    subAccountDisabled()
                }
            }
            5 -> {//申请解绑
                tvBindStatus.text = "解绑审核中"
                ivBindStatus.setImageResource(R.mipmap.ic_secure_bind)
                secureBindStatus()
            }

        }
    }

    /**
     * Required by the view contract; this screen does nothing with order details.
     */
    override fun orderDetailSuccess(entity: OrderDetailEntity) {
    }
    companion object{
        const val PATH = "/house/FishRentBind"

        /**
         * Opens this screen through ARouter, passing the three extras that initData reads back
         * under the same keys.
         */
        @JvmStatic
        fun start(type: Int,hasSync: Int,title: String) {
            ARouter.getInstance()
                .build(PATH)
                .withInt("type", type)
                .withInt("hasSync", hasSync)
                .withString("title", title)
                .navigation()
        }
    }
}
