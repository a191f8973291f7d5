/*
 * Builds the network part's Retrofit instance with Gson conversion and an OkHttp client whose
 * interceptors handle retries and switching between the bean's base URLs.
 */
package com.star.seaartsdk.network.net

import com.star.seaartsdk.network.beans.NetConfigBean
import com.star.seaartsdk.network.interceptor.RetryAndChangeUrlInterceptor
import com.star.seaartsdk.network.interceptor.SafeNetworkInterceptor
import com.star.seaartsdk.network.listener.MultilineMonitoringListener
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {

    /**
     * Both interceptors are application interceptors, since the route switch calls proceed more
     * than once. SafeNetworkInterceptor is the outer one, so callers only ever see IOException.
     */
    fun initRetrofit(
        netConfigBean: NetConfigBean,
        listener: MultilineMonitoringListener? = null,
    ): Retrofit {
        // Interceptors run in the order they are added, so the first one added wraps the second.
        val client = OkHttpClient.Builder()
            .addInterceptor(SafeNetworkInterceptor())
            .addInterceptor(RetryAndChangeUrlInterceptor(netConfigBean, listener))
            .build()
        // Retrofit requires baseUrl to end with '/' and fixes it at build time, so reaching the
        // other routes is left to the interceptor.
        return Retrofit.Builder()
            .baseUrl(netConfigBean.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
