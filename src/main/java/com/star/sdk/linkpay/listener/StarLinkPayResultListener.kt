/*
 * Callbacks for one web payment: the browser opened, the payment succeeded, or an error with a
 * code and message.
 */
package com.star.sdk.linkpay.listener

/**
 * Implemented by the app and set as StarLinkPay.payResultListener.
 */
interface StarLinkPayResultListener {
    fun onPaySuccess(sysOrderId: String?)

    fun onPayError(sysOrderId: String?, code: Int, msg: String)

    fun onBrowserOpened(sysOrderId: String?)
}
