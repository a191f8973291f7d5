package com.star.sdk.network.tools

import android.app.Application

/**
 * What ChatApplication.init records for the chat part: the SDK version, the application and its
 * package name.
 */
object NConstant {
    var sdkVersion: String? = null
        private set

    var application: Application? = null
        private set

    var packageName: String? = null
        private set

    fun setSdkVersion(version: String) {
        sdkVersion = version
    }

    fun setApplication(application: Application) {
        this.application = application
    }

    fun setPackageName(packageName: String) {
        this.packageName = packageName
    }
}
