/*
 * Stateless helpers: isEmptyNull is true for null or a zero-length string, and showErrorToast
 * shows the message as a short toast.
 */
package com.demo.stages

import android.app.Activity
import android.widget.Toast

/**
 * Small helpers the forms share.
 */
object StageChain2 {
    fun isEmptyNull(value: String?): Boolean = value.isNullOrEmpty()

    fun showErrorToast(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
