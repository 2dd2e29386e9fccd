/*
 * Shows a single-choice list of appeal types for one appeal channel and hands the chosen item back
 * to the caller as an activity result. A caller opens it with start, which passes an
 * AppealChannelEntity under the key "entity" through ARouter with a request code. initData
 * flattens that entity's appealTypes into header and detail rows for SelectAppealTypeAdapter. A
 * row tap marks it as the only selected row, and tv_save returns it under EXTRA_ENTITY. The caller
 * reads that result back with getActivityResult.
 */
package com.fh.light.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.entity.AppealTypeDataEntity
import com.fh.light.house.mvp.ui.adapter.SelectAppealTypeAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.utils.FastClickUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import java.util.ArrayList
import kotlin.jvm.JvmStatic

/**
 * description:选择申诉类型页面
 */
@Route(path = SelectAppealTypeActivity.PATH)
class SelectAppealTypeActivity : BaseCommonActivity<IPresenter>() {


    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.tv_save)
    lateinit var tvSave: TextView

    private var mAdapter: SelectAppealTypeAdapter?=null
    /**
     * Starts as an empty entity, so the list build below still runs with no usable extra, yielding
     * no rows when appealTypes is null.
     */
    private var selectChannelEntity: AppealChannelEntity= AppealChannelEntity()

    private var list = ArrayList<AppealTypeDataEntity>()

    /**
     * Holds the last tapped row and stays null until a tap, which makes save show a prompt instead
     * of finishing.
     */
    private var selectEntity:AppealTypeDataEntity?=null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_select_appeal_type
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "选择申诉类型"
        if (intent!= null) {
            // A missing or non-AppealChannelEntity extra under the key "entity" leaves the empty
            // default entity in place.
            selectChannelEntity = intent.getSerializableExtra("entity") as? AppealChannelEntity ?: selectChannelEntity
        }
        mAdapter= SelectAppealTypeAdapter()
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = mAdapter
        // Each channel type becomes one header row with itemType 1, followed by one itemType 2 row
        // per detail; detail rows copy the parent's name and channelType alongside their own id,
        // appealDesc and appealTypeId.
        list.clear()
        selectChannelEntity.appealTypes?.forEachIndexed { index, appealDataEntity ->
            val entity=AppealTypeDataEntity()
            entity.channelType=appealDataEntity.channelType
            entity.itemType=1
            entity.name=appealDataEntity.name
            list.add(entity)

            for (i in 0 until appealDataEntity.appealTypeDetails.size){
                val entity1=AppealTypeDataEntity()
                entity1.itemType=2
                entity1.name=appealDataEntity.name
                entity1.channelType=appealDataEntity.channelType
                entity1.id=appealDataEntity.appealTypeDetails[i].id
                entity1.appealDesc=appealDataEntity.appealTypeDetails[i].appealDesc
                entity1.appealTypeId=appealDataEntity.appealTypeDetails[i].appealTypeId
                //是否显示底部分割线：最后一组的最后一项不显示
                entity1.isShowLine= if (i==appealDataEntity.appealTypeDetails.size-1) {
                    val appealTypes = selectChannelEntity.appealTypes
                    !(appealTypes != null && index == appealTypes.size - 1)
                } else false
                list.add(entity1)
            }
        }
        mAdapter?.setNewData(list)
        // Walks the whole adapter data so the tapped position is the only row with isSelected
        // true, then redraws every row to show that state.
        mAdapter?.setOnItemClickListener { _, _, position ->
            for (i in 0 until mAdapter?.data?.size!!) {
                if (i == position) {
                    mAdapter?.data?.get(i)?.isSelected=true
                    selectEntity= mAdapter?.data?.get(i)
                } else {
                    mAdapter?.data?.get(i)?.isSelected=false
                }
            }
            mAdapter?.notifyDataSetChanged()
        }
       tvSave.setOnClickListener{
            // The save action goes ahead only when FastClickUtils.isNoFastClick returns true for
            // the tv_save id.
            if (FastClickUtils.isNoFastClick(R.id.tv_save)){
                if (selectEntity==null){
                    showMessage("请选择申诉类型")
                    return@setOnClickListener
                }
                val intent=Intent()
                intent.putExtra(EXTRA_ENTITY,selectEntity)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }
    companion object {
        /**
         * 路由地址
         */
        const val PATH = "/house/selectAppealType"

        /**
         * Private, so callers read the result through getActivityResult rather than by this key.
         */
        private const val EXTRA_ENTITY = "extra_entity"

        /**
         * 打开
         */
        @JvmStatic
        fun start(context: Activity,entity: AppealChannelEntity?,requestCode:Int) {
            ARouter.getInstance().build(PATH)
                .withSerializable("entity",entity)
                .navigation(context,requestCode)

        }

        @JvmStatic
        fun getActivityResult(intent: Intent):AppealTypeDataEntity?{
            return if (intent.hasExtra(EXTRA_ENTITY)) {
                // A value of another type stored under this key makes the cast throw
                // ClassCastException.
                intent.getSerializableExtra(EXTRA_ENTITY) as AppealTypeDataEntity
            }else{
                null
            }
        }
    }
}
