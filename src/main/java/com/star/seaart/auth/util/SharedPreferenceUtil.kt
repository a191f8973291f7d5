/*
 * Reads strings from the private preference file named in MConstant.
 */
package com.star.seaart.auth.util

import android.content.Context

object SharedPreferenceUtil {

    /**
     * The string stored under key, or null when there is none or no context.
     */
    fun getDataFromSharedPreferences(context: Context?, key: String): String? {
        // getString throws ClassCastException when the value stored under key is not a string.
        return context?.getSharedPreferences(MConstant.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
            ?.getString(key, null)
    }
}
