/*
 * Payload of the checkout URL response; checkout_url stays null when the field is absent.
 */
package com.star.sdk.linkpay.bean

data class CheckoutUrlResponse(
    val checkout_url: String? = null
)
