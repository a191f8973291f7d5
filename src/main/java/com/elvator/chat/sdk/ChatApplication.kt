/*
 * Sets up the SDK once per process. init stores the host Application, passes it, its package name
 * and a fixed SDK version to the network constants, installs crash protection, then loads the
 * client config file. Later calls do nothing.
 */
package com.elvator.chat.sdk

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.star.sdk.network.tools.NConstant
import com.elvator.chat.sdk.common.tools.WCommonUtil
import com.elvator.chat.sdk.common.tools.crash.CrashProtect
import com.elvator.chat.sdk.utils.ClientConfigUtils

open class ChatApplication : Application() {


    override fun onCreate() {
        super.onCreate()
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)

    }
    companion object {
        /**
         * Locking the companion stops two threads from both passing the initialized check. A
         * second call is ignored even if it passes a different configFileName.
         */
        @Synchronized
        fun init(application: Application, configFileName:String?=null) {
            if (!applicationIsInitialized()) {
                WCommonUtil.wLog("初始化-Application>>>ChatApplication")
                INSTANT = application
                NConstant.setSdkVersion("4.41.0")
                NConstant.setApplication(application)
                NConstant.setPackageName(application.packageName)
                CrashProtect().doProtect(application)
                ClientConfigUtils.initConfig(application,configFileName) //初始化配置SDK配置文件
            }
        }
        fun applicationIsInitialized(): Boolean {
            // Reading INSTANT before init has run throws UninitializedPropertyAccessException, so
            // callers can check here first.
            return ::INSTANT.isInitialized
        }
        lateinit var INSTANT: Application

        lateinit var curActivity:AppCompatActivity
    }


}
