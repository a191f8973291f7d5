/*
 * Loads a client config bean from an asset file and reports it through the callback, which always
 * runs exactly once.
 */
package com.star.seaartsdk.network.tools

import android.content.Context
import com.google.gson.Gson
import com.star.seaartsdk.network.beans.ClientConfigBean
import com.star.seaartsdk.network.net.okLogE

object ClientConfigUtils {

    /**
     * Reads configFileName from the app's assets and hands the initialised bean to callback, on
     * the calling thread; null when the file is missing or unreadable.
     */
    fun initConfig(context: Context, configFileName: String, callback: (ClientConfigBean?) -> Unit) {
        val clientConfigBean = try {
            // use closes the reader even when parsing throws; an empty file makes fromJson return
            // null, which the safe call passes on as null.
            context.assets.open(configFileName).bufferedReader().use {
                Gson().fromJson(it, ClientConfigBean::class.java)
            }?.init()
        } catch (e: Exception) {
            okLogE("读取配置文件失败：$configFileName $e")
            null
        }
        callback(clientConfigBean)
    }
}
