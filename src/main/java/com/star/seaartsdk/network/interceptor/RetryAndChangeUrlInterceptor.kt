/*
 * Routes OkHttp requests across an ordered pool of base URLs kept in NetConfigBean. intercept
 * reads the pool on every call and sends the request unchanged when the pool is empty, the tag
 * opts out, or the URL starts with no pool entry. Otherwise it rewrites the URL prefix to each
 * entry in pool order. Every attempt goes through proceedWithTransientRetry, which may repeat it
 * once after a short pause. A success on any entry but the first moves that entry to the front of
 * the shared pool and notifies the optional listener.
 */
package com.star.seaartsdk.network.interceptor

import com.star.seaartsdk.network.beans.NetConfigBean
import com.star.seaartsdk.network.listener.MultilineMonitoringListener
import com.star.seaartsdk.network.net.okLogE
import java.io.EOFException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 线路责任重试拦截器
 *
 * 目标：
 * 1. 命中可切换线路池时，按线路池主到备的顺序逐个尝试
 * 2. 一旦某条线路返回成功，就立刻返回；不再继续尝试后面的线路，也不会再回退到原始地址
 * 3. 对同线路的短暂 TLS / socket 抖动补一次轻量级短重试，避免偶发问题被放大成“整请求失败”
 * 4. 命中成功时把该线路提到线路池头部，后续请求优先走本轮已验证可用的上游
 */
class RetryAndChangeUrlInterceptor(
    private val netConfigBean: NetConfigBean,
    private val listener: MultilineMonitoringListener? = null,
) : Interceptor {

    companion object {
        private const val TRANSIENT_RETRY_BACKOFF_MS = 300L
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // The opt-out is a substring match on the tag's toString, so any tag whose text contains
        // this marker disables switching.
        val disablingRouteSwitchover = originalRequest.tag()?.toString()?.contains("tagDisablingRouteSwitchover") == true
        val baseUrlList = currentBaseUrls()
        // Only tells whether the request belongs to the pool; buildRequestForBaseUrl finds the
        // matching prefix again on its own.
        val requestBaseUrl = baseUrlList.firstOrNull { originalRequest.url.toString().startsWith(it) }

        if (baseUrlList.isEmpty()) {
            logE("线路池为空，直接请求原始地址")
            return proceedWithTransientRetry(chain, originalRequest, canRetryRequest(originalRequest))
        }

        if (disablingRouteSwitchover) {
            logE("当前请求禁止切换线路，直接请求原始地址: ${originalRequest.url}")
            return proceedWithTransientRetry(chain, originalRequest, canRetryRequest(originalRequest))
        }

        if (requestBaseUrl == null) {
            logE("当前请求不属于可切换线路池，直接请求原始地址: ${originalRequest.url}")
            return proceedWithTransientRetry(chain, originalRequest, canRetryRequest(originalRequest))
        }

        // Checked once for all lines: with a one-shot body the first entry's outcome is returned
        // or thrown as is, so the body is never sent to a second line.
        val canRetry = canRetryRequest(originalRequest)
        var lastIoException: IOException? = null

        // Example: with pool [A, B, C] and a request on B, the order is A, then B, then C, and
        // each attempt rewrites the original request, not the previous one.
        baseUrlList.forEachIndexed { index, baseUrl ->
            val routedRequest = buildRequestForBaseUrl(
                originalRequest = originalRequest,
                targetBaseUrl = baseUrl,
                baseUrls = baseUrlList,
            )
            val targetUrl = routedRequest.url.toString()

            try {
                logE("线路尝试 ${index + 1}/${baseUrlList.size}: $targetUrl")
                val response = proceedWithTransientRetry(chain, routedRequest, canRetry)
                // Only 2xx codes count as success; any other code moves on to the next entry.
                if (response.isSuccessful) {
                    promoteSuccessfulBaseUrl(baseUrl, baseUrlList)
                    return response
                }

                logE("线路响应失败 code=${response.code} url=$targetUrl")
                // The last entry's non-2xx response is returned rather than thrown, so callers
                // still see the HTTP code.
                if (index == baseUrlList.lastIndex || !canRetry) {
                    return response
                }

                // The rejected response's body is closed before the next entry is tried.
                response.body?.close()
            } catch (e: IOException) {
                logE("线路请求异常 type=${e.javaClass.simpleName} url=$targetUrl error=${e.message}")
                lastIoException = e
                if (index == baseUrlList.lastIndex || !canRetry) {
                    throw e
                }
            }
        }

        throw lastIoException ?: IOException("线路切换失败，未获取到有效响应")
    }

    /**
     * Entries are trimmed, blank ones dropped and duplicates removed keeping the first occurrence,
     * so the order stays the one held in NetConfigBean.
     */
    private fun currentBaseUrls(): Array<String> {
        return netConfigBean.baseUrls
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .toTypedArray()
    }

    private fun canRetryRequest(request: Request): Boolean {
        val body = request.body
        // A request with no body counts as retryable; only an isOneShot body blocks the retry and
        // the line switch.
        val canRetry = body?.isOneShot() != true
        if (!canRetry) {
            logE("当前请求体不可重试，发生异常时不会切换线路: ${request.url}")
        }
        return canRetry
    }

    private fun buildRequestForBaseUrl(
        originalRequest: Request,
        targetBaseUrl: String,
        baseUrls: Array<String>,
    ): Request {
        val originalUrl = originalRequest.url.toString()
        val sourceBaseUrl = baseUrls.firstOrNull { originalUrl.startsWith(it) }
        val targetUrl = if (sourceBaseUrl == null || sourceBaseUrl == targetBaseUrl) {
            originalUrl
        } else {
            originalUrl.replaceFirst(sourceBaseUrl, targetBaseUrl)
        }

        // The same instance is returned when nothing changed, so no new Request is built.
        if (targetUrl == originalUrl) {
            return originalRequest
        }

        return originalRequest.newBuilder().url(targetUrl).build()
    }

    private fun proceedWithTransientRetry(chain: Interceptor.Chain, request: Request, canRetry: Boolean): Response {
        try {
            return proceedRequest(chain, request)
        } catch (e: IOException) {
            // A line gets at most two attempts; non-transient errors and one-shot bodies fail on
            // the first.
            if (!canRetry || !isTransientNetworkError(e)) {
                throw e
            }

            logE("同线路短暂抖动，准备重试: type=${e.javaClass.simpleName} msg=${e.message} url=${request.url}")
            // Blocks the calling thread for 300 ms before the second attempt.
            sleepQuietly(TRANSIENT_RETRY_BACKOFF_MS)

            return try {
                proceedRequest(chain, request)
            } catch (retryException: IOException) {
                logE(
                    "同线路重试仍失败，向外抛出: type=${retryException.javaClass.simpleName} " +
                        "msg=${retryException.message} url=${request.url}"
                )
                throw retryException
            }
        }
    }

    private fun proceedRequest(chain: Interceptor.Chain, request: Request): Response {
        // runCatching catches any Throwable from the rest of the chain, and getOrElse turns non-IO
        // ones into IOException, so intercept's catch handles them too.
        return runCatching {
            val host = request.url.host
            // The header carries the host of the URL actually sent, which after a rewrite is the
            // target line's host; removing first leaves a single value.
            chain.proceed(request.newBuilder().removeHeader("Accelerate-Host").addHeader("Accelerate-Host", host).build())
        }.getOrElse { throwable ->
            if (throwable is IOException) throw throwable else throw IOException(throwable)
        }
    }

    private fun isTransientNetworkError(exception: IOException): Boolean {
        // Any SSLException, EOFException or InterruptedIOException counts as transient, which
        // includes socket timeouts.
        return when (exception) {
            is SSLHandshakeException,
            is SSLPeerUnverifiedException,
            is SSLException,
            is EOFException,
            is SocketTimeoutException -> true
            is InterruptedIOException -> true
            else -> {
                // Other IOExceptions are matched on lowercased message text; a null message
                // becomes empty and matches nothing.
                val raw = exception.message.orEmpty().lowercase()
                raw.contains("connection closed") ||
                    raw.contains("connection reset") ||
                    raw.contains("unexpected end of stream") ||
                    raw.contains("stream reset")
            }
        }
    }

    private fun sleepQuietly(ms: Long) {
        try {
            Thread.sleep(ms)
        } catch (_: InterruptedException) {
            // The interrupt flag is set again so callers can see it; the second attempt still
            // runs.
            Thread.currentThread().interrupt()
        }
    }

    private fun promoteSuccessfulBaseUrl(successBaseUrl: String, currentBaseUrls: Array<String>) {
        val successIndex = currentBaseUrls.indexOf(successBaseUrl)
        // An index of -1 (not in the pool) or 0 (already first) leaves the pool unchanged and the
        // listener uncalled.
        if (successIndex <= 0) {
            return
        }

        // Example: [A, B, C] with success on C becomes [C, A, B]; the other entries keep their
        // relative order.
        val reorderedBaseUrls = buildList {
            add(successBaseUrl)
            currentBaseUrls.forEachIndexed { index, baseUrl ->
                if (index != successIndex) {
                    add(baseUrl)
                }
            }
        }.toTypedArray()

        // This rewrites the shared config, which later calls to currentBaseUrls read as their new
        // order.
        netConfigBean.updateBaseUrls(reorderedBaseUrls)
        listener?.onMultilineMonitoringBack(successBaseUrl)
        logE("成功线路前置: $successBaseUrl")
    }

    private fun logE(msg: String) {
        okLogE("[RouteSwitch] $msg")
    }
}
