/*
 * Retrofit interface for the pay gateway: one suspending POST that returns the checkout URL inside
 * the shared response envelope.
 */
package com.star.sdk.linkpay.net

import com.star.sdk.linkpay.bean.CheckoutUrlResponse
import com.star.seaartsdk.network.base.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface StarLinkPayApi {
    /**
     * A relative path, resolved against the Retrofit base URL.
     */
    @POST("linkpay/checkout_url")
    suspend fun getCheckoutUrl(@Body body: RequestBody): BaseResponse<CheckoutUrlResponse>
}
