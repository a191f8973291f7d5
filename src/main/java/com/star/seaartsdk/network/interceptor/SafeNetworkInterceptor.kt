/*
 * Logs each failure raised later in the OkHttp chain together with the request URL. IOExceptions
 * are rethrown as they are, and any other Throwable is wrapped in an IOException.
 */
package com.star.seaartsdk.network.interceptor

import com.star.seaartsdk.network.net.okLogE
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 统一收敛底层异常为 IOException，
 * 保证上层只处理可预期的网络错误。
 */
class SafeNetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            okLogE("[SafeNetwork] IO error: type=${e.javaClass.simpleName} msg=${e.message} url=${request.url}")
            throw e
        } catch (t: Throwable) {
            okLogE("[SafeNetwork] non-IO error wrapped: type=${t.javaClass.simpleName} msg=${t.message} url=${request.url}")
            // The message names the original type, and the original Throwable is kept as the
            // cause.
            throw IOException("SafeNetwork wrapped ${t.javaClass.simpleName}: ${t.message}", t)
        }
    }
}
