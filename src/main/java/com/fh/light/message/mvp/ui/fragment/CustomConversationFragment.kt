/*
 * Runs the tenant chat below a house card. On view creation it builds one request map from the
 * chat's target id and the signed-in account. It then asks the presenter whether the phone may be
 * requested and for the house info. The presenter answers through the MapContract.View callbacks,
 * which show or hide the phone button, fill the card and send a notice message. A house message
 * posted on EventBus replaces the card's contents.
 */
package com.fh.light.message.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.fh.light.message.R
import com.fh.light.message.databinding.RcConversationFragmentBinding
import com.fh.light.message.di.component.DaggerMapComponent
import com.fh.light.message.di.module.MapModule
import com.fh.light.message.mvp.contract.MapContract
import com.fh.light.message.mvp.presenter.MapPresenter
import com.fh.light.message.rongyun.CustomMessage
import com.fh.light.message.rongyun.RequestPhoneCustomMessage
import com.fh.light.res.BaseConversationFragment
import com.fh.light.res.entity.RyHouseInfoEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.SpUtils
import com.jess.arms.di.component.AppComponent
import io.rong.imkit.IMCenter
import io.rong.imlib.model.Message
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 与租客的会话：顶部房源卡片，获取租客手机号
 */
class CustomConversationFragment : BaseConversationFragment<MapPresenter>(), MapContract.View {

    private lateinit var mBinDing: RcConversationFragmentBinding

    /**
     * Filled once in onViewCreated and passed to all three presenter calls, so each request
     * carries the same pmcId and accountId.
     */
    private val params = HashMap<String, Any>()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the Dagger graph with this fragment as the MapModule view, so the injected
        // MapPresenter reports back here.
        DaggerMapComponent.builder()
            .appComponent(appComponent)
            .mapModule(MapModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound before the requests below go out, since every callback writes to these views.
        mBinDing = RcConversationFragmentBinding.bind(view)
        // The tenant's IM id and the agent's own account name the session on the server.
        params["pmcId"] = mTargetId
        params["accountId"] = UserManager.getInstance().ryUserEntity.userAccount
        mBinDing.tvGetMobile.setOnClickListener {
            // Taps that this check judges too fast are dropped.
            if (FastClickUtils.isNoFastClick(R.id.tv_get_mobile)) {
                mPresenter?.getCustomPhone(params)
            }
        }
        mPresenter?.isRequestPhone(params)
        mPresenter?.getHouseInfo(params)
    }

    /**
     * 1: the tenant's phone may still be asked for.
     */
    override fun isRequestPhoneSuccess(data: Int) {
        // Any value other than 1, such as 0, hides the button.
        mBinDing.tvGetMobile.visibility = if (data == 1) View.VISIBLE else View.GONE
    }

    /**
     * The request went out, so the chat shows the request message and the button goes.
     */
    override fun getCustomPhoneSuccess() {
        mBinDing.tvGetMobile.visibility = View.GONE
        val content = RequestPhoneCustomMessage.obtain("【您的手机号授权请求已发送】")
        // The notice goes into this same conversation, named by mTargetId and mConversationType.
        IMCenter.getInstance().sendMessage(Message.obtain(mTargetId, mConversationType, content), null, null, null)
    }

    override fun getHouseInfoSuccess(entity: RyHouseInfoEntity) {
        // Stored under the target id even when the card stays hidden.
        SpUtils.setHouseInfo(mTargetId, entity)
        // Without a picture URL the card keeps its current visibility and texts.
        if (!TextUtils.isEmpty(entity.picUrl)) {
            mBinDing.clHouseInfo.visibility = View.VISIBLE
            mBinDing.tvHouseAddress.text = entity.address
            mBinDing.tvHousePrice.text = entity.price
            Glide.with(this).load(entity.picUrl).error(R.mipmap.ic_house_default).into(mBinDing.ivHouse)
        }
    }

    /**
     * A tapped house card in the chat becomes the house shown above the messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHouseMessageClick(message: CustomMessage) {
        // Unlike getHouseInfoSuccess, this shows the card without checking picUrl and stores
        // nothing through SpUtils.
        mBinDing.clHouseInfo.visibility = View.VISIBLE
        mBinDing.tvHouseAddress.text = message.address
        mBinDing.tvHousePrice.text = message.price
        Glide.with(this).load(message.picUrl).error(R.mipmap.ic_house_default).into(mBinDing.ivHouse)
    }
}
