/*
 * Decides whether the copy action is offered for a house. canShowCopy first rejects a nonzero
 * isGroup and an empty status. It then checks houseType against the range allowed for the
 * channelType, and status against that channel's set. A channel not listed in either when fails
 * both checks.
 */
package com.fh.light.house.utils

import android.text.TextUtils

object HouseCopyHelper {
    @JvmStatic
    fun canShowCopy(channelType: Int, isGroup: Int, houseType: Int, status: String): Boolean {
        if (isGroup != 0 || TextUtils.isEmpty(status)) {
            return false
        }
        if (!isSupportedHouseType(channelType, houseType)) {
            return false
        }
        // Example: channelType 19 with houseType 2 and status "7" passes, while channelType 1 with
        // status "7" fails because its set lacks "7".
        return when (channelType) {
            1 -> GOOFISH_EDIT_STATUS.contains(status)
            25 -> ZHIMA_EDIT_STATUS.contains(status)
            19,
            24 -> XFL_MT_EDIT_STATUS.contains(status)
            else -> false
        }
    }

    private fun isSupportedHouseType(channelType: Int, houseType: Int): Boolean {
        return when (channelType) {
            1 -> houseType in 1..4
            19,
            24 -> houseType in 1..2
            25 -> houseType == 1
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

    private val XFL_MT_EDIT_STATUS = setOf(
        "0",
        "2",
        "7",
        "9",
        "10",
        "16",
    )
}
