/*
 * Stores three values, each set on its own; every setter replaces the earlier value, and nothing
 * resets them to null.
 */
package com.star.sdk.network.tools

import android.app.Application

/**
 * What ChatApplication.init records for the chat part: the SDK version, the application and its
 * package name.
 */
object NConstant {
    private var sdkVersion: String? = null

    /**
     * Holds the Application object, which lives as long as the process.
     */
    private var application: Application? = null

    private var packageName: String? = null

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
