/*
 * Checks ChatApplication.init under Robolectric: it records the application, loads the chat config
 * from assets and installs the crash logger, and a second call changes none of them.
 */
package com.elvator.chat.sdk

import com.elvator.chat.sdk.utils.ClientConfigUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ChatApplicationTest {

    @Test
    fun initRecordsAppInstallsCrashHandlerAndLoadsConfigOnce() {
        val application = RuntimeEnvironment.getApplication()
        // The test replaces the process-wide handler, so the old one is saved here and put back in
        // finally for later tests.
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        try {
            assertFalse(ChatApplication.applicationIsInitialized())
            ChatApplication.init(application)

            assertTrue(ChatApplication.applicationIsInitialized())
            assertSame(application, ChatApplication.INSTANT)
            val config = ClientConfigUtils.clientConfigBean!!
            assertEquals("http://localhost:18787/", config.open_gateway!!.single())

            val handler = Thread.getDefaultUncaughtExceptionHandler()!!
            assertNotSame(previousHandler, handler)
            // Calling the handler by hand shows that the crash is logged rather than thrown;
            // ShadowLog captures the Log.d output.
            handler.uncaughtException(Thread.currentThread(), IllegalStateException("crash-under-test"))
            assertTrue(ShadowLog.getLogs().any { it.msg.contains("crash-under-test") })

            // A different file name on the second call must not reload the config, so the same
            // bean object is expected afterwards.
            ChatApplication.init(application, "star-pay-client-config_rel.json")
            assertSame(config, ClientConfigUtils.clientConfigBean)
            assertSame(handler, Thread.getDefaultUncaughtExceptionHandler())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        }
    }
}
