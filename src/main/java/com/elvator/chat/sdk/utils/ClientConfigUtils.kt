/*
 * Loads the chat part's client config through the network part's asset loader and keeps the result
 * in clientConfigBean.
 */
package com.elvator.chat.sdk.utils

import android.content.Context
import com.star.seaartsdk.network.beans.ClientConfigBean
import com.star.seaartsdk.network.tools.ClientConfigUtils as NetClientConfigUtils

object ClientConfigUtils {
    private const val DEFAULT_CONFIG_FILE_NAME = "star-chat-client-config.json"

    /**
     * The chat part's config, null until initConfig has read one.
     */
    var clientConfigBean: ClientConfigBean? = null
        private set

    fun initConfig(context: Context, configFileName: String?) {
        // A null file name falls back to the default asset. The loader calls back before
        // returning, so the bean is set when initConfig ends, and a failed load stores null over
        // any earlier bean.
        NetClientConfigUtils.initConfig(context, configFileName ?: DEFAULT_CONFIG_FILE_NAME) {
            clientConfigBean = it
        }
    }
}
