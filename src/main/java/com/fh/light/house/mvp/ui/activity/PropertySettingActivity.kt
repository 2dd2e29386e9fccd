/*
 * Shows one parent community passed in through the intent as a PropertyCityEntity, with its
 * details and the list of linked sub-communities for its business type. initData fills the header,
 * wires the list and buttons, and makes the first load through the presenter. Adding goes through
 * SearchCommunityActivity, whose result comes back in onActivityResult. Deleting starts from a
 * row's delete button. After either succeeds, a PropertyListEvent is posted and the list is
 * reloaded. showLoading and hideLoading work with the swipe-refresh spinner so that two loading
 * indicators are not shown at once.
 */
package com.fh.light.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.databinding.ActivityPropertySettingBinding
import com.fh.light.house.di.component.DaggerPropertySettingComponent
import com.fh.light.house.di.module.PropertySettingModule
import com.fh.light.house.entity.PropertyCityEntity
import com.fh.light.house.entity.PropertySubEntity
import com.fh.light.house.event.PropertyListEvent
import com.fh.light.house.mvp.contract.PropertySettingContract
import com.fh.light.house.mvp.presenter.PropertySettingPresenter
import com.fh.light.house.mvp.ui.adapter.PropertySubAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.utils.XmlUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import java.util.HashMap

/**
 * 设置权益小区页面
 */
@Route(path = PropertySettingActivity.PATH)
class PropertySettingActivity : BaseCommonActivity<PropertySettingPresenter>(), PropertySettingContract.View {

    /**
     * Starts as an empty entity so its fields can be read before initData replaces it with the one
     * passed in the intent.
     */
    private var propertyEntity = PropertyCityEntity()
    /**
     * Holds the community most recently picked in the search screen; addPropertyArea reads its
     * fields to build the add request.
     */
    private var communityEntity = CommunityEntity()
    private var mAdapter: PropertySubAdapter? = null
    private var mBinDing: ActivityPropertySettingBinding? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPropertySettingComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .propertySettingModule(PropertySettingModule(this))
            .build()
            .inject(this)
    }

    override fun initViewVB(): View {
        mBinDing = ActivityPropertySettingBinding.inflate(layoutInflater)
        return mBinDing!!.root

    }

    override fun initView(savedInstanceState: Bundle?): Int = 0
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "设置权益小区"
        // API 33 and up uses the typed overload; older versions cast the result. In both cases a
        // missing or wrong-typed extra falls back to an empty entity.
        propertyEntity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(EXTRA_ENTITY, PropertyCityEntity::class.java) ?: PropertyCityEntity()
        } else {
            intent?.getSerializableExtra(EXTRA_ENTITY) as? PropertyCityEntity ?: PropertyCityEntity()
        }

        mBinDing?.let {
            it.tvCity.text = propertyEntity.cityName
            it.tvCity.background = XmlUtils.getCornerShape(Color.TRANSPARENT, "", DeviceUtils.dip2px(mContext, 4f), "#4680FF")
            it.tvAreaName.text = "${propertyEntity.districtName}·${propertyEntity.resblockName}"
            StringUtils.setTextViewColor(
                it.tvAddress, "详细地址：",
                propertyEntity.address, "#333333"
            )
            StringUtils.setTextViewColor(
                it.tvType, "业务类型：",
                propertyEntity.businessTypeStr, "#333333"
            )
            // Empty values are shown as "-" for the expiry date and "0" for the count.
            var value = "-"
            if (!TextUtils.isEmpty(propertyEntity.validDate)) {
                value = propertyEntity.validDate
            }
            var count = "0"
            if (!TextUtils.isEmpty(propertyEntity.poiInfoNum)) {
                count = propertyEntity.poiInfoNum
            }
            StringUtils.setTextViewColor(
                it.tvValidDate, "到期时间：",
                value, "#333333"
            )
            // For a count of "3", the hint "权益小区（3）" becomes "权益小区（<font color=#4680FF>3</font>）",
            // so only the number is coloured.
            val countHint = "权益小区（${count}）"
            setTextViewColor(it.tvCount, countHint, count, "#4680FF")
            mAdapter = PropertySubAdapter()
            it.rv.layoutManager = LinearLayoutManager(mContext)
            it.rv.adapter = mAdapter
            mAdapter?.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_delete) {
                    // Takes the resblockId of the tapped row and sends it as the item to delete.
                    val resblockId = mAdapter?.data!![position].resblockId
                    deletePropertyArea(resblockId)
                }
            }
            mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
            it.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary))
            it.tvAdd.setOnClickListener {
                if (FastClickUtils.isNoFastClick(R.id.tv_add)) {
                    // Search is opened only when a cityId exists. cityId and districtId are parsed
                    // as Int, and an empty districtId is sent as 0.
                    if (!TextUtils.isEmpty(propertyEntity.cityId)) {
                        SearchCommunityActivity.start(
                            this, propertyEntity.cityId.toInt(),
                            if (!TextUtils.isEmpty(propertyEntity.districtId)) {
                                propertyEntity.districtId.toInt()
                            } else {
                                0
                            }, propertyEntity.cityName,
                            1,
                            1
                        )
                    }
                }
            }
            it.swipeRefreshLayout.setOnRefreshListener {
                requestData()
            }
            requestData()
        }
    }

    private fun deletePropertyArea(resblockId: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["businessType"] = propertyEntity.businessType
        map["resblockId"] = resblockId
        mPresenter?.deletePropertyArea(map)
    }

    /**
     * Always asks for page 1 with a size of 200, so every refresh loads the whole list in one
     * request.
     */
    private fun requestData() {
        val map: MutableMap<String, Any> = HashMap()
        map["resblockId"] = propertyEntity.resblockId
        map["businessType"] = propertyEntity.businessType
        map["current"] = 1
        map["size"] = 200
        mPresenter?.getPropertySubList(map)
    }

    /**
     * temp is used as a regular expression, and every match inside str is wrapped in a font tag.
     * If building or parsing the HTML throws, the plain text is shown instead.
     */
    private fun setTextViewColor(textView: TextView, str: String, temp: String, strColor: String) {
        try {
            textView.text = Html.fromHtml(str.replace(temp.toRegex(), "<font color=$strColor>$temp</font>"), Html.FROM_HTML_MODE_LEGACY)
        } catch (e: Exception) {
            textView.text = str
        }
    }

    /**
     * Replaces the adapter's data and recounts from the list size, which overrides the poiInfoNum
     * count shown by initData.
     */
    override fun getPropertySubListSuccess(list: List<PropertySubEntity>) {
        mAdapter?.setNewData(list)
        mBinDing?.let {
            setTextViewColor(it.tvCount, "权益小区（${list.size}）", "${list.size}", "#4680FF")
        }
    }

    /**
     * Posts the event so other PropertyListEvent listeners can refresh, then reloads this list.
     */
    override fun addPropertyAreaSuccess() {
        PropertyListEvent.post()
        requestData()
    }

    /**
     * Same steps as after an add: notify listeners, then reload.
     */
    override fun deletePropertyAreaSuccess() {
        PropertyListEvent.post()
        requestData()
    }

    /**
     * The base loading dialog is skipped while the swipe spinner or the adapter is already
     * loading. Both are force-unwrapped, so this expects initData to have run.
     */
    override fun showLoading() {
        if (!mBinDing!!.swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) {
            super.showLoading()
        }
    }

    /**
     * Also stops the swipe spinner, so a refresh started by pulling ends when the request
     * finishes.
     */
    override fun hideLoading() {
        super.hideLoading()
        if (mBinDing != null) {
            if (mBinDing!!.swipeRefreshLayout.isRefreshing) {
                mBinDing!!.swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data for request code 1 triggers an add; other results are
        // ignored.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1) {
            communityEntity = SearchCommunityActivity.getActivityResult(data)
            addPropertyArea()
        }
    }

    /**
     * The location and name fields come from the picked community, while parentResblockId and
     * businessType come from this page's entity, which links the new community to it.
     */
    private fun addPropertyArea() {
        val map: MutableMap<String, Any> = HashMap()
        map["cityId"] = communityEntity.cityId
        map["cityName"] = communityEntity.cityName
        map["districtId"] = communityEntity.areaId
        map["districtName"] = communityEntity.areaName
        map["parentResblockId"] = propertyEntity.resblockId
        map["resblockId"] = communityEntity.id
        map["resblockName"] = communityEntity.communityName
        map["businessType"] = propertyEntity.businessType
        map["address"] = communityEntity.address
        map["resblockLat"] = communityEntity.latitude
        map["resblockLng"] = communityEntity.longitude
        mPresenter?.addPropertyArea(map)
    }

    companion object {

        const val PATH = "/house/PropertySettingActivity"
        private const val EXTRA_ENTITY = "entity"
        /**
         * Puts the entity under EXTRA_ENTITY, which initData reads back.
         */
        @JvmStatic
        fun start(entity: PropertyCityEntity) {
            ARouter.getInstance().build(PATH)
                .withSerializable(EXTRA_ENTITY, entity)
                .navigation()
        }

    }
}
