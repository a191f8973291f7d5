/*
 * Process-wide holders for the pay part's network and client config; both start null and any code
 * may replace them.
 */
package com.star.sdk.linkpay.net

import com.star.seaartsdk.network.beans.ClientConfigBean
import com.star.seaartsdk.network.beans.NetConfigBean

object NetConfigUtils {
    var netConfigBean: NetConfigBean? = null

    var clientConfigBean: ClientConfigBean? = null
}
