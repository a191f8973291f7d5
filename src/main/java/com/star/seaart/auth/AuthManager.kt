/*
 * Eagerly built singleton holding the values from the latest init; a second init replaces both,
 * and before the first call they are null.
 */
package com.star.seaart.auth

import android.app.Activity

/**
 * Holds the activity and client id that the app hands in through init; the request beans read
 * them from the one shared instance.
 */
class AuthManager private constructor() {

    var client_id: String? = null
        private set

    private var mActivity: Activity? = null

    fun init(activity: Activity, clientId: String) {
        mActivity = activity
        client_id = clientId
    }

    fun getmActivity(): Activity? = mActivity

    companion object {
        private val instance = AuthManager()

        /**
         * JvmStatic lets Java code call AuthManager.getInstance() without going through Companion.
         */
        @JvmStatic
        fun getInstance(): AuthManager = instance
    }
}
