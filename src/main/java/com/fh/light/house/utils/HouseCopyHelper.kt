/*
 * Decides whether an entry may be copied by rejecting grouped or empty-status entries, then
 * checking the house type allowed for its channel, then looking the status up in that channel's
 * status set.
 */
package com.fh.light.house.utils

import android.text.TextUtils
import com.fh.light.res.entity.ChannelEntity

object HouseCopyHelper {
    @JvmStatic
    fun canShowCopy(channelType: Int, isGroup: Int, houseType: Int, status: String): Boolean {
        // Any nonzero isGroup blocks copying, whatever the channel or status.
        if (isGroup != 0 || TextUtils.isEmpty(status)) {
            return false
        }
        if (!isSupportedHouseType(channelType, houseType)) {
            return false
        }
        return when (channelType) {
            ChannelEntity.XIANYU -> GOOFISH_EDIT_STATUS.contains(status)
            ChannelEntity.ZHIMA -> ZHIMA_EDIT_STATUS.contains(status)
            ChannelEntity.MEITUAN,
            ChannelEntity.XINGFULI -> XFL_MT_EDIT_STATUS.contains(status)
            else -> false
        }
    }

    private fun isSupportedHouseType(channelType: Int, houseType: Int): Boolean {
        return when (channelType) {
            // For example, XIANYU with houseType 3 passes, while MEITUAN or XINGFULI with 3 fails.
            ChannelEntity.XIANYU -> houseType in 1..4
            ChannelEntity.MEITUAN,
            ChannelEntity.XINGFULI -> houseType in 1..2
            ChannelEntity.ZHIMA -> houseType == 1
            else -> false
        }
    }

    private val GOOFISH_EDIT_STATUS = setOf(
        "0",
        "2",
        "10",
        "16",
    )

    private val ZHIMA_EDIT_STATUS = setOf(
        "0",
        "2",
        "9",
        "10",
        "16",
    )

    /**
     * MEITUAN and XINGFULI share this set, and statuses match only as exact strings.
     */
    private val XFL_MT_EDIT_STATUS = setOf(
        "0",
        "2",
        "7",
        "9",
        "10",
        "16",
    )
}
