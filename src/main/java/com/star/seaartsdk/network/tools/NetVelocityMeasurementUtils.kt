/*
 * Ranks candidate base URLs by how fast each one answers a single GET, so the fastest can be used
 * first. startVelocityMeasurement measures every URL in turn on one worker thread and posts the
 * sorted array to the main thread, so the callback never runs before the method returns.
 */
package com.star.seaartsdk.network.tools

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.star.seaartsdk.network.net.okLogE
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import okhttp3.Request

object NetVelocityMeasurementUtils {

    /**
     * Built on first use; the 3 second limits keep an unreachable URL from holding up the whole
     * run for long.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(3, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Times one GET to each URL on a background thread, then calls back once on the main thread
     * with the URLs fastest first. URLs that failed keep their order, after all that answered.
     */
    fun startVelocityMeasurement(
        context: Context?,
        urls: Array<String>,
        callback: (Array<String>) -> Unit,
    ) {
        val mainLooper = context?.mainLooper ?: Looper.getMainLooper()
        thread(name = "StarNetVelocity") {
            val costs = urls.associateWith { measure(it) }
            // sortedBy is stable, so with costs a=null, b=120 ms and c=40 ms the result is c, b,
            // a.
            val sortedUrls = urls.sortedBy { costs[it] ?: Long.MAX_VALUE }.toTypedArray()
            Handler(mainLooper).post { callback(sortedUrls) }
        }
    }

    private fun measure(url: String): Long? {
        val start = System.nanoTime()
        return try {
            // Any HTTP response, even an error status, counts as an answer; only the time of the
            // round trip is kept.
            client.newCall(Request.Builder().url(url).build()).execute().close()
            System.nanoTime() - start
        } catch (e: Exception) {
            okLogE("测速失败 url=$url error=$e")
            null
        }
    }
}
