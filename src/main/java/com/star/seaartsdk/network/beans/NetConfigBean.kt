/*
 * Keeps an ordered list of base URLs, and getCBaseUrl sets baseUrl to its first entry.
 * velocityMeasurement passes the list to a measurement utility and sends its sorted result through
 * updateBaseUrls before the optional callback.
 */
package com.star.seaartsdk.network.beans

import android.content.Context
import com.star.seaartsdk.network.tools.NetVelocityMeasurementUtils

data class NetConfigBean(
    val publicKey: String,
    val signKey: String,
    var baseUrls: Array<String>,
    var baseUrl: String = "",
    var sdkVersion: String? = null,
    var source: String = "StarSdk",
) {
    /**
     * Overrides any baseUrl passed to the constructor with baseUrls[0], unless the array is empty.
     */
    init {
        getCBaseUrl()
    }


    /**
     * 获取当前域名
     */
    fun getCBaseUrl(): String {
        if (baseUrls.isNotEmpty())
            baseUrl = baseUrls[0]
        return baseUrl
    }

    fun velocityMeasurement(
        context: Context? = null,
        onComplete: ((Array<String>) -> Unit)? = null
    ) = apply {
        NetVelocityMeasurementUtils.startVelocityMeasurement(context, baseUrls) { sortedUrls ->
            updateBaseUrls(sortedUrls)
            onComplete?.invoke(sortedUrls)
        }
    }


    @Synchronized
    fun updateBaseUrls(sortedUrls: Array<String>) {
        // An empty result leaves the current list and baseUrl unchanged.
        if (sortedUrls.isEmpty()) {
            return
        }
        baseUrls = sortedUrls
        getCBaseUrl()
    }

}
