/*
 * Binds each channel statistics item into an item_work_data row, showing the name, online house
 * count, clue count and clue amount as text. The amount label and value are toggled together by
 * channel, and the divider is set differently for the final row.
 */
package com.fh.light.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.R
import com.fh.light.entity.ChannelStatisticsEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.utils.AbstractBaseAdapter

class WorkDataAdapter:AbstractBaseAdapter<ChannelStatisticsEntity>() {
    override fun convert(
        helper: BaseViewHolder,
        item: ChannelStatisticsEntity
    ) {
        helper.setText(R.id.tv_channel, item.channelName)
        helper.setText(R.id.tv_house_num, item.onlineHouseCount.toString())
        helper.setText(R.id.tv_clue, item.clueCount.toString())
        helper.setText(R.id.tv_clue_amt, item.clueAmount)
        // Both branches set the label and value explicitly because rows are recycled, so a reused
        // row must not keep the previous channel's visibility.
        if(item.channel == ChannelEntity.GAODE_CPT){//渠道17隐藏线索金额
            helper.setVisible(R.id.clue_amt,false)
            helper.setVisible(R.id.tv_clue_amt,false)
        }else{
            helper.setVisible(R.id.clue_amt,true)
            helper.setVisible(R.id.tv_clue_amt,true)
        }
        // Compares the absolute position with data.size - 1, so only the row at the last index
        // gets the other divider setting; with 3 items, that is position 2.
        if(helper.absoluteAdapterPosition == data.size - 1){
            helper.setGone(R.id.v_line, false)
        }else{
            helper.setGone(R.id.v_line, true)
        }
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_work_data
    }
}
