/*
 * Writes chat log lines at debug level under one fixed tag, with no debug switch in front of them.
 */
package com.elvator.chat.sdk.common.tools

import android.util.Log

object WCommonUtil {
    private const val TAG = "STAR_CHAT_LOG_"

    fun wLog(msg: String) {
        Log.d(TAG, msg)
    }
}
