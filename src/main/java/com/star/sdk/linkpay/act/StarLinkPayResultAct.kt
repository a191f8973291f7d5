/*
 * Turns the payment page's redirect back into the app into one StarLinkPay.notifyPayResult call,
 * then closes at once without showing anything.
 */
package com.star.sdk.linkpay.act

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.star.sdk.linkpay.StarLinkPay

/**
 * The payment page sends the browser back here through the redirect URI, with the order id and
 * the result appended as query parameters. The app's manifest declares this activity with an
 * intent filter for scheme "starlinkpay" and its own package name as host.
 */
class StarLinkPayResultAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent?.data
        // A missing order id is passed as null; the result counts as success only when pay_result
        // is exactly "success", so a missing or other value reports failure.
        StarLinkPay.notifyPayResult(
            uri?.getQueryParameter(PARAM_ORDER_ID),
            uri?.getQueryParameter(PARAM_RESULT) == RESULT_SUCCESS,
        )
        // Finishing inside onCreate means the activity never shows a screen and leaves nothing
        // behind in the task.
        finish()
    }

    companion object {
        const val PARAM_ORDER_ID = "sys_order_id"
        const val PARAM_RESULT = "pay_result"
        const val RESULT_SUCCESS = "success"

        /**
         * Builds the URI that the manifest's intent filter matches: the scheme, the package name
         * as host and the path pay_result.
         */
        fun getPayRedirectUri(context: Context): String {
            return "starlinkpay://${context.packageName}/pay_result"
        }
    }
}
