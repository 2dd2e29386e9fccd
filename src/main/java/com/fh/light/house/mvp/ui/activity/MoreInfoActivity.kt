/*
 * Lets the user pick house-facility, surrounding-facility and feature tags from dictionaries
 * looked up through BasicDataManager, then posts the chosen values in an AddMoreInfoEvent and
 * finishes. Callers open it through a start overload, which puts type, channel, edit mode and the
 * current selections into the ARouter extras. initData reads them, initDict chooses dictionary
 * names from channelType, type, isShop and isGroup, and initTagAdapter turns each option list into
 * a TagFlowLayout with preselected indices. Selection state is kept as index sets pointing into
 * the option lists, so initDict must run before any set is filled, and saveInfo maps indices back
 * to values. For the XINGFULI sale case, surrounding and feature options are merged into one
 * suffixed tag list that saveInfo splits apart again.
 */
package com.fh.light.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.event.AddMoreInfoEvent
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.widget.CommonTitleLinearLayout
import com.fh.light.res.widget.adapter.CommonTagAdapter
import com.fh.light.res.widget.flowlayout.TagFlowLayout
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.mvp.IPresenter
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * 更多信息
 * [start]
 */
@Route(path = MoreInfoActivity.PATH)
class MoreInfoActivity: BaseCommonActivity<IPresenter>() {

    /**
     * Each CommonTitleLinearLayout heads the TagFlowLayout of its section. In edit mode its right
     * text acts as the select-all toggle, and in read-only mode it is cleared. ctlManageRange and
     * ctlTags never get that toggle.
     */
    @BindView(R.id.ctl_round_configuration)
    lateinit var ctlRoundConfiguration: CommonTitleLinearLayout
    @BindView(R.id.ctl_house_configuration)
    lateinit var ctlHouseConfiguration: CommonTitleLinearLayout
    @BindView(R.id.ctl_house_feature)
    lateinit var ctlHouseFeature: CommonTitleLinearLayout
    @BindView(R.id.ctl_manage_range)
    lateinit var ctlManageRange: CommonTitleLinearLayout
    @BindView(R.id.ctl_tags)
    lateinit var ctlTags: CommonTitleLinearLayout

    /**
     * tflManageRange is only enabled or disabled in initData and never receives an adapter here.
     * tflTags is used only in the XINGFULI sale case.
     */
    @BindView(R.id.tfl_round_configuration)
    lateinit var tflRoundConfiguration: TagFlowLayout
    @BindView(R.id.tfl_house_configuration)
    lateinit var tflHouseConfiguration: TagFlowLayout
    @BindView(R.id.tfl_house_feature)
    lateinit var tflHouseFeature: TagFlowLayout
    @BindView(R.id.tfl_manage_range)
    lateinit var tflManageRange: TagFlowLayout
    @BindView(R.id.tfl_tags)
    lateinit var tflTags: TagFlowLayout

    @BindView(R.id.btn_sure)
    lateinit var btnSure: Button

    /**
     * Read from the "type" extra and defaults to 1. Together with channelType it decides which
     * dictionaries initDict loads and which sections initTagAdapter shows.
     */
    private var type = 1

    /**
     * Falls back to XIANYU when the extra is missing.
     */
    private var channelType = ChannelEntity.XIANYU

    /**
     * When false, the save button is hidden, tag clicks are disabled, and no select-all or
     * selection listeners are attached, so the index sets keep their preselected contents.
     */
    private var moreInfoEdit = true
    /**
     * Only consulted for XIANYU with type 3 or 4, where it switches both the facility and the
     * feature dictionary to their shop variants.
     */
    private var isShop = false

    private var houseConfigAdapter: CommonTagAdapter? = null
    private var roundConfigAdapter: CommonTagAdapter? = null
    private var featureAdapter: CommonTagAdapter? = null
    private var tagsAdapter: CommonTagAdapter? = null

    /**
     * Indices into houseConfigTag, roundConfigTag, featureTag and tagsList respectively. They are
     * var because each selection listener replaces the field with the set the layout reports,
     * rather than copying into it.
     */
    private var configurationSet = HashSet<Int>()
    private var roundConfigSet = HashSet<Int>()
    private var featureSet = HashSet<Int>()
    private var tagsSet = HashSet<Int>()

    /**
     * Hold dictionary values, not indices. They start as the caller's extras, seed the index sets
     * in initTagAdapter, and are cleared and rebuilt in saveInfo before being handed to the event.
     */
    private var selectHouse = ArrayList<String>()
    private var selectRound = ArrayList<String>()
    private var selectFeature = ArrayList<String>()

    /**
     * Loaded by initDict. A position in each list equals the adapter position, because
     * initTagAdapter builds the adapter text lists by iterating these lists in order.
     */
    private var houseConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var roundConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var featureTag = ArrayList<BasicDataEntity.OptionsBean>()

    /**
     * A value of 1 makes initDict use "roomFacilityItems" instead of "xflFacilityItem" for
     * XINGFULI rent; the default is 0.
     */
    private var isGroup = 0

    /**
     * Holds all roundConfigTag entries first, then all featureTag entries, each copied with a
     * suffixed value so that the two kinds stay distinguishable in one TagFlowLayout.
     */
    private var tagsList = ArrayList<BasicDataEntity.OptionsBean>()

    companion object{
        const val PATH =  "/house/MoreInfo"
        // The suffixes are appended in initDict and stripped in saveInfo by cutting at the last
        // "_". For example, "a1" becomes "a1_round", and lastIndexOf("_") is 2, so substring(0, 2)
        // gives "a1" back even when the raw value contains its own underscores.
        const val ROUND_PREFIX = "_round"
        const val FEATURE_PREFIX = "_feature"

        // Leaves out isShop and isGroup, so the activity falls back to false and 0 for them.
        @JvmStatic
        fun start(
            type: Int,
            channelType: Int,
            selectHouse: List<String>,
            selectRound: List<String>,
            selectFeature: List<String>,
            moreInfoEdit: Boolean
        ) {
            // initData reads these three lists back with a cast to ArrayList<String>.
            ARouter.getInstance().build(PATH)
                .withInt("type", type)
                .withInt("channelType", channelType)
                .withSerializable("selectHouse", selectHouse as Serializable)
                .withSerializable("selectRound", selectRound as Serializable)
                .withSerializable("selectFeature", selectFeature as Serializable)
                .withBoolean("moreInfoEdit", moreInfoEdit)
                .navigation()
        }

        /**
         * 1 租房 2 二手房 3 写字楼 4 商铺
         */
        @JvmStatic
        fun start(
            type: Int,
            channelType: Int,
            selectHouse: List<String>,
            selectRound: List<String>,
            selectFeature: List<String>,
            moreInfoEdit: Boolean,
            isShop: Boolean = false
        ) {
            ARouter.getInstance().build(PATH)
                .withInt("type", type)
                .withInt("channelType", channelType)
                .withSerializable("selectHouse", selectHouse as Serializable)
                .withSerializable("selectRound", selectRound as Serializable)
                .withSerializable("selectFeature", selectFeature as Serializable)
                .withBoolean("moreInfoEdit", moreInfoEdit)
                .withBoolean("isShop", isShop)
                .navigation()
        }

        // Passes isGroup but not isShop, which therefore reads as false.
        @JvmStatic
        fun start(
            type: Int,
            channelType: Int,
            selectHouse: List<String>,
            selectRound: List<String>,
            selectFeature: List<String>,
            moreInfoEdit: Boolean,
            isGroup: Int
        ) {
            ARouter.getInstance().build(PATH)
                .withInt("type", type)
                .withInt("channelType", channelType)
                .withSerializable("selectHouse", selectHouse as Serializable)
                .withSerializable("selectRound", selectRound as Serializable)
                .withSerializable("selectFeature", selectFeature as Serializable)
                .withBoolean("moreInfoEdit", moreInfoEdit)
                .withInt("isGroup", isGroup)
                .navigation()
        }
    }



    /**
     * Nothing is injected; the activity works without a presenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_more_info
    }

    /**
     * The extras must be read before initTagAdapter runs, because initDict and every visibility
     * decision depend on type, channelType, isShop and isGroup.
     */
    override fun initData(savedInstanceState: Bundle?) {

        type = intent?.getIntExtra("type",1) ?: 1
        channelType = intent?.getIntExtra("channelType",ChannelEntity.XIANYU) ?: ChannelEntity.XIANYU
        moreInfoEdit = intent?.getBooleanExtra("moreInfoEdit", true) ?: true
        isShop = intent?.getBooleanExtra("isShop", false) ?: false
        // The deserialized lists are later cleared and refilled in place by saveInfo, and then
        // passed on in the event.
        selectHouse = intent.getSerializableExtra("selectHouse") as ArrayList<String>
        selectRound = intent.getSerializableExtra("selectRound") as ArrayList<String>
        selectFeature = intent.getSerializableExtra("selectFeature") as ArrayList<String>
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0
        toolbarTitle.text = "更多信息"
        // Uses the same condition as isXflSale, in which case the house section is relabelled.
        if (channelType == ChannelEntity.XINGFULI && type == 2) {
            ctlHouseConfiguration.setMainTitle("房屋附属信息")
        } else {
            ctlHouseConfiguration.setMainTitle("房屋配套")
        }
        if (!moreInfoEdit) {
            btnSure.visibility = View.GONE
        } else {
            btnSure.visibility = View.VISIBLE
        }
        // The same edit flag governs all five layouts, including tflManageRange.
        tflRoundConfiguration.setEnabledClick(moreInfoEdit)
        tflHouseConfiguration.setEnabledClick(moreInfoEdit)
        tflHouseFeature.setEnabledClick(moreInfoEdit)
        tflTags.setEnabledClick(moreInfoEdit)
        tflManageRange.setEnabledClick(moreInfoEdit)

        initTagAdapter()

        // In read-only mode the button is GONE, so this listener cannot fire.
        btnSure.setOnClickListener {
            saveInfo()
        }
    }

    /**
     * Rebuilds the three value lists from the index sets, sorting each set ascending so that
     * values follow dictionary order. For example, configurationSet {3, 0} becomes [0, 3] and
     * yields the values of options 0 and 3. Indices outside a list's range are skipped. On success
     * it posts the event and finishes.
     */
    private fun saveInfo() {
        selectHouse.clear()
        val houseConfigList = ArrayList(configurationSet)
        if (houseConfigList.size > 1) {
            houseConfigList.sortBy { it }
        }
        houseConfigList.forEach {
            if (it >= 0 && it < houseConfigTag.size) {
                selectHouse.add(houseConfigTag[it].value)
            }
        }


        selectRound.clear()
        selectFeature.clear()
        // In the merged-tag case, a tag goes to selectRound or selectFeature depending on which
        // suffix its value contains, and the suffix is cut off before storing.
        if (isXflSale()) {
            val tagsList = ArrayList(tagsSet)
            if (tagsList.size > 1) {
                tagsList.sortBy { it }
            }
            tagsList.forEach {
                if (it >= 0 && it < this.tagsList.size) {
                    val value = this.tagsList[it].value
                    if (value.contains(ROUND_PREFIX)) {
                        selectRound.add(value.substring(0, value.lastIndexOf("_")))
                    }
                    if (value.contains(FEATURE_PREFIX)) {
                        selectFeature.add(value.substring(0, value.lastIndexOf("_")))
                    }

                }
            }
        } else {
            // For XIANYU type 3 or 4 the round section is hidden and roundConfigSet is never
            // filled, so selectRound is posted empty.
            val roundConfigList = ArrayList(roundConfigSet)
            if (roundConfigList.size > 1) {
                roundConfigList.sortBy { it }
            }
            roundConfigList.forEach {
                if (it >= 0 && it < roundConfigTag.size) {
                    selectRound.add(roundConfigTag[it].value)
                }
            }

            val featureList = ArrayList(featureSet)
            if (featureList.size > 1) {
                featureList.sortBy { it }
            }
            featureList.forEach {
                if (it >= 0 && it < featureTag.size) {
                    selectFeature.add(featureTag[it].value)
                }
            }

        }
        // XINGFULI rent requires at least one house facility. The method returns without posting,
        // but the value lists have already been rebuilt from the current selection.
        if (isXflRent()) {
            if (ListUtils.isEmpty(selectHouse)) {
                showMessage("请选择房屋配套")
                return
            }
        }
        // Subscribers receive the same list instances held by this activity.
        val event = AddMoreInfoEvent()
        event.selectHouse = selectHouse
        event.selectRound = selectRound
        event.selectFeature = selectFeature

        EventBusManager.getInstance().post(event)
        finish()
    }

    private fun isXflSale(): Boolean = channelType == ChannelEntity.XINGFULI && type == 2
    private fun isXflRent(): Boolean = channelType == ChannelEntity.XINGFULI && type == 1


    private fun isFishSale(): Boolean = channelType == ChannelEntity.XIANYU && type == 2
    /**
     * Calls initDict first, then configures the house section, followed by either the merged tag
     * section or the separate round and feature sections. Each section maps preselected values to
     * indices, installs the adapter and, in edit mode, wires the select-all toggle and the
     * selection listener.
     */
    private fun initTagAdapter() {
        initDict()

        // With the house section hidden, configurationSet stays empty, so saveInfo posts an empty
        // selectHouse.
        if (isFishSale()) {
            ctlHouseConfiguration.visibility = View.GONE
            tflHouseConfiguration.visibility = View.GONE
        } else {
            ctlHouseConfiguration.visibility = View.VISIBLE
            tflHouseConfiguration.visibility = View.VISIBLE

            val dataList1 = ArrayList<String>()
            val valueList1 = ArrayList<String>()

            houseConfigTag.forEach {
                dataList1.add(it.text)
                valueList1.add(it.value)
            }
            houseConfigAdapter = CommonTagAdapter(dataList1, mContext, false)
            tflHouseConfiguration.setAdapter(houseConfigAdapter)
            configurationSet.clear()
            selectHouse.forEach {
                // indexOf gives -1 for a preselected value missing from the dictionary. Such values
                // are skipped, so they do not count toward size in the "取消全选" check.
                val index = valueList1.indexOf(it)
                if (index >= 0) {
                    configurationSet.add(index)
                }
            }
            houseConfigAdapter?.setSelectedList(configurationSet)

            // The label is set to "取消全选" up front only when every option is preselected; otherwise
            // it stays as the layout had it. A click clears the set, then fills every index and
            // flips the label if it read "全选", or leaves the set empty and flips the label back.
            if (moreInfoEdit) {
                if (configurationSet.size == dataList1.size) {
                    ctlHouseConfiguration.rightText = "取消全选"
                }
                ctlHouseConfiguration.setRightOnClick {
                    configurationSet.clear()
                    if (TextUtils.equals(ctlHouseConfiguration.rightText, "全选")) {
                        ctlHouseConfiguration.rightText = "取消全选"
                        for (i in dataList1.indices) {
                            configurationSet.add(i)
                        }
                    } else {
                        ctlHouseConfiguration.rightText = "全选"
                    }
                    houseConfigAdapter?.setSelectedList(configurationSet)
                }

                // Keeps the label in step with manual taps: a full selection shows "取消全选", and
                // anything less shows "全选".
                tflHouseConfiguration.setOnSelectListener {
                    configurationSet = it as HashSet<Int>
                    if (configurationSet.size == dataList1.size) {
                        ctlHouseConfiguration.rightText = "取消全选"
                    } else {
                        ctlHouseConfiguration.rightText = "全选"
                    }
                }
            } else {
                ctlHouseConfiguration.rightText = ""
            }
        }


        // The merged tag section replaces the separate round and feature sections here.
        if (isXflSale()) {
            ctlTags.visibility = View.VISIBLE
            tflTags.visibility = View.VISIBLE
            ctlRoundConfiguration.visibility = View.GONE
            tflRoundConfiguration.visibility = View.GONE
            ctlHouseFeature.visibility = View.GONE
            tflHouseFeature.visibility = View.GONE

            val dataList5 = ArrayList<String>()
            val valueList5 = ArrayList<String>()
            tagsList.forEach {
                dataList5.add(it.text)
                valueList5.add(it.value)
            }
            tagsAdapter = CommonTagAdapter(dataList5, mContext, false)
            tflTags.setAdapter(tagsAdapter)
            tagsSet.clear()
            // Stored selections are plain values, so the suffix is appended before looking them up
            // in the merged value list.
            selectRound.forEach {
                tagsSet.add(valueList5.indexOf(it + ROUND_PREFIX))
            }
            selectFeature.forEach {
                tagsSet.add(valueList5.indexOf(it + FEATURE_PREFIX))
            }


            tagsAdapter?.setSelectedList(tagsSet)
            // The layout enforces at most five tags and calls the limit listener, which shows a
            // message, when that count is exceeded.
            tflTags.setMaxSelectCount(5)

            tflTags.setOnMaxLimitListener {
                showMessage("最多支持5个标签")
            }
            // The merged section offers no select-all, so its right text is always blank.
            ctlTags.rightText = ""
            if (moreInfoEdit) {
                tflTags.setOnSelectListener {
                    tagsSet = it as HashSet<Int>
                }
            }
        } else {
            ctlTags.visibility = View.GONE
            tflTags.visibility = View.GONE
            ctlHouseFeature.visibility = View.VISIBLE
            tflHouseFeature.visibility = View.VISIBLE
            //配套展示
            if (! (channelType == ChannelEntity.XIANYU && (type == 3 || type == 4))) {
                ctlRoundConfiguration.visibility = View.VISIBLE
                tflRoundConfiguration.visibility = View.VISIBLE
                val dataList2 = ArrayList<String>()
                val valueList2 = ArrayList<String>()
                roundConfigTag.forEach {
                    dataList2.add(it.text)
                    valueList2.add(it.value)
                }
                roundConfigAdapter = CommonTagAdapter(dataList2, mContext, false)
                tflRoundConfiguration.setAdapter(roundConfigAdapter)
                roundConfigSet.clear()
                selectRound.forEach {
                    val index = valueList2.indexOf(it)
                    if (index >= 0) {
                        roundConfigSet.add(index)
                    }
                }
                roundConfigAdapter?.setSelectedList(roundConfigSet)

                if (moreInfoEdit) {
                    if (roundConfigSet.size == dataList2.size) {
                        ctlRoundConfiguration.rightText = "取消全选"
                    }
                    ctlRoundConfiguration.setRightOnClick {
                        roundConfigSet.clear()
                        if (TextUtils.equals(ctlRoundConfiguration.rightText, "全选")) {
                            ctlRoundConfiguration.rightText = "取消全选"
                            for (i in dataList2.indices) {
                                roundConfigSet.add(i)
                            }
                        } else {
                            ctlRoundConfiguration.rightText = "全选"
                        }
                        roundConfigAdapter?.setSelectedList(roundConfigSet)
                    }

                    tflRoundConfiguration.setOnSelectListener {
                        roundConfigSet = it as HashSet<Int>
                        if (roundConfigSet.size == dataList2.size) {
                            ctlRoundConfiguration.rightText = "取消全选"
                        } else {
                            ctlRoundConfiguration.rightText = "全选"
                        }
                    }
                } else {
                    ctlRoundConfiguration.rightText = ""
                }

            } else {
                ctlRoundConfiguration.visibility = View.GONE
                tflRoundConfiguration.visibility = View.GONE

            }

            //特征
            val dataList3 = ArrayList<String>()
            // The feature section is built in every non-XINGFULI-sale case, including the one
            // where the round section is hidden.
            val valueList3 = ArrayList<String>()
            featureTag.forEach {
                dataList3.add(it.text)
                valueList3.add(it.value)
            }
            featureAdapter = CommonTagAdapter(dataList3, mContext, false)
            tflHouseFeature.setAdapter(featureAdapter)
            featureSet.clear()
            selectFeature.forEach {
                val index = valueList3.indexOf(it)
                if (index >= 0) {
                    featureSet.add(index)
                }
            }
            featureAdapter?.setSelectedList(featureSet)

            if (moreInfoEdit) {
                if (featureSet.size == dataList3.size) {
                    ctlHouseFeature.rightText = "取消全选"
                }
                ctlHouseFeature.setRightOnClick {
                    featureSet.clear()
                    if (TextUtils.equals(ctlHouseFeature.rightText, "全选")) {
                        ctlHouseFeature.rightText = "取消全选"
                        for (i in dataList3.indices) {
                            featureSet.add(i)
                        }
                    } else {
                        ctlHouseFeature.rightText = "全选"
                    }
                    featureAdapter?.setSelectedList(featureSet)
                }

                tflHouseFeature.setOnSelectListener {
                    featureSet = it as HashSet<Int>
                    if (featureSet.size == dataList3.size) {
                        ctlHouseFeature.rightText = "取消全选"
                    } else {
                        ctlHouseFeature.rightText = "全选"
                    }
                }
            } else {
                ctlHouseFeature.rightText = ""
            }
        }

    }

    /**
     * Chooses dictionary names and fills the four option lists. For example, XIANYU with type 4
     * and isShop true gives "officeShopFacilityItems" and "officeShopItemTag", while XINGFULI with
     * type 3 gives "officeRoomFacilityItems" and "officeRoomItemTag". The round list always comes
     * from "aroundFacility".
     */
    private fun initDict() {

        val houseConfigDicName = if (isXflRent()) {
            if (isGroup == 1) {
                "roomFacilityItems"
            } else {
                "xflFacilityItem"
            }
        } else if (isXflSale()) {
            "houseAttach"
        } else if (type == 1 || type == 2) {
            "roomFacilityItems"
        } else {
            if (channelType == ChannelEntity.XIANYU && (type == 3 || type == 4)) {
                if (isShop) "officeShopFacilityItems" else "officeRoomFacilityItems"
            } else {
                "officeRoomFacilityItems"
            }
        }
        houseConfigTag = BasicDataManager.getInstance().getBasicTag(houseConfigDicName) as ArrayList<BasicDataEntity.OptionsBean>
        //查询周边配套
        roundConfigTag = BasicDataManager.getInstance().getBasicTag("aroundFacility") as ArrayList<BasicDataEntity.OptionsBean>
        //查询房屋标签
        val featureDicName = if (channelType == ChannelEntity.XIANYU && (type == 3 || type == 4)) {
            if (isShop) "officeShopItemTag" else "officeWorkItemTag"
        } else if (type == 1) {
            "roomItemTag"
        } else if (type == 2){
            "saleRoomItemTag"
        } else {
            "officeRoomItemTag"
        }
        val tempFeatureTag = BasicDataManager.getInstance().getBasicTag(featureDicName) as ArrayList<BasicDataEntity.OptionsBean>

        // For XIANYU type 2, options whose text contains "满五" or "满两" are dropped, so they can
        // neither be shown nor preselected.
        if (channelType == ChannelEntity.XIANYU && type == 2) {
            featureTag.clear()
            tempFeatureTag.forEach {
                if (!it.text.contains("满五")  && ! it.text.contains("满两")) {
                    featureTag.add(it)
                }
            }
        } else {
            // In all other cases the list is used as returned, without copying.
            featureTag = tempFeatureTag
        }

        // The merged list is built after the filter above, so filtered features are absent from it
        // as well.
        tagsList.clear()
        roundConfigTag.forEach {
            val entity = BasicDataEntity.OptionsBean()
            entity.text = it.text
            entity.value = it.value + ROUND_PREFIX
            tagsList.add(entity)
        }

        featureTag.forEach {
            val entity = BasicDataEntity.OptionsBean()
            entity.text = it.text
            entity.value = it.value + FEATURE_PREFIX
            tagsList.add(entity)
        }

    }
}
