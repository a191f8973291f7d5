/*
 * Keeps one process-wide context in the companion, shared by every subclass; passing null clears
 * it.
 */
package com.star.sdk.linkpay.net

import android.content.Context

open class BaseViewModel {
    companion object {
        private var appContext: Context? = null

        /**
         * Keeps the application context, never the activity passed in.
         */
        fun setContext(context: Context?) {
            appContext = context?.applicationContext
        }
    }
}
