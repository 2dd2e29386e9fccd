/*
 * Builds a get-content intent that asks the system picker for one openable image or video, and
 * turns the picker's reply into a ResultEntity holding the chosen content Uri and the result code.
 */
package com.fh.light.res.ui.contract

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContract

/**
 * 媒体选择
 */
class SelectPhotoContract(private val type: Int = 1)
    : ActivityResultContract<Int, SelectPhotoContract.ResultEntity>() {

    data class ResultEntity(val uri: Uri?, val resultCode: Int)

    override fun createIntent(context: Context, input: Int?): Intent {
        return Intent().apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            action = Intent.ACTION_GET_CONTENT
            if (input == 1) {
                type = "image/*"
            } else {
                type = "video/*"
            }
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ResultEntity {
        return ResultEntity(intent?.data, resultCode)
    }
}
