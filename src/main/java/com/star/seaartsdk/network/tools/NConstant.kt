/*
 * Global switch for the network part's logging; it is off by default.
 */
package com.star.seaartsdk.network.tools

object NConstant {
    /**
     * Turns the network part's log lines on; StarLinkPay.isShowLog and init set it.
     */
    var deBug = false
}
