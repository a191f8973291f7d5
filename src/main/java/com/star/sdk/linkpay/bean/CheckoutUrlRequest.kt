/*
 * Request bean for the checkout URL call; the snake_case property names become the JSON keys when
 * Gson serializes it.
 */
package com.star.sdk.linkpay.bean

data class CheckoutUrlRequest(
    val sys_order_id: String? = null,
    val client_id: String? = null,
) {
    companion object {
        /**
         * A null client id is left out of the JSON, since Gson skips null fields by default.
         */
        fun create(sysOrderId: String, clientId: String?): CheckoutUrlRequest {
            return CheckoutUrlRequest(sys_order_id = sysOrderId, client_id = clientId)
        }
    }
}
