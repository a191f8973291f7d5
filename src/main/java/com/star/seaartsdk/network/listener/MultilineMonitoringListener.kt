/*
 * Callback from the route switching interceptor whenever another base URL becomes the preferred
 * one.
 */
package com.star.seaartsdk.network.listener

interface MultilineMonitoringListener {
    /**
     * Called with the base URL that has just been moved to the head of the route pool.
     */
    fun onMultilineMonitoringBack(url: String)
}
