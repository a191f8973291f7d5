/*
 * Installs a process-wide crash logger for the chat part; the handler writes the package name, the
 * crashing thread's name and the full stack trace through WCommonUtil.
 */
package com.elvator.chat.sdk.common.tools.crash

import android.app.Application
import android.util.Log
import com.elvator.chat.sdk.common.tools.WCommonUtil

class CrashProtect {

    /**
     * Installs a default uncaught-exception handler that logs the crash through WCommonUtil
     * instead of letting it end the app.
     */
    fun doProtect(application: Application) {
        // Each call replaces whatever default handler was set before, for every thread in the
        // process.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            WCommonUtil.wLog(
                "崩溃保护 ${application.packageName} thread=${thread.name}\n${Log.getStackTraceString(throwable)}"
            )
        }
    }
}
