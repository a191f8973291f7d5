/*
 * Adds a String extension that logs through okLogE under its own tag; callers import it as a
 * member of the object.
 */
package com.star.seaartsdk.network.tools

import com.star.seaartsdk.network.net.okLogE

object WCommonUtils {
    private const val TAG = "STAR_NET_LOG_"

    /**
     * Logs this string at debug level, or at error level when isE is true, while NConstant.deBug
     * is on.
     */
    fun String.wNetLogD(isE: Boolean = false) {
        okLogE(this, TAG, isE)
    }
}
