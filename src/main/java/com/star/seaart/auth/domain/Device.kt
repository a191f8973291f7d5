/*
 * Device description for login requests; create fills the same instance in place, so a separate
 * snapshot needs a new Device.
 */
package com.star.seaart.auth.domain

import android.os.Build

data class Device(
    var model: String? = null,
    var brand: String? = null,
    var os_version: String? = null
) {
    /**
     * Overwrites every field from the running device and returns this.
     */
    fun create(): Device {
        model = Build.MODEL
        brand = Build.BRAND
        os_version = Build.VERSION.RELEASE
        return this
    }
}
