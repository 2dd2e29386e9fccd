package com.fh.light.house.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.GeneralizeTypeEntity
import com.fh.light.res.utils.AbstractBaseAdapter

/**
 * The house types of the listing manager's type switcher; the selected one is shown in blue.
 */
class GeneralizeTypeAdapter : AbstractBaseAdapter<GeneralizeTypeEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_generalize_type
    }

    override fun convert(helper: BaseViewHolder, item: GeneralizeTypeEntity) {
        helper.setText(R.id.tv_type_name, item.typeName)
        helper.setTextColor(R.id.tv_type_name, ContextCompat.getColor(mContext, if (item.isSelected) R.color.font_4680FF else R.color.font_303133))
    }
}
