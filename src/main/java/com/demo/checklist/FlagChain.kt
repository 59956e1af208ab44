package com.demo.checklist

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connected network before a request is made.
 */
class FlagChain(private val context: Context) {
    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
