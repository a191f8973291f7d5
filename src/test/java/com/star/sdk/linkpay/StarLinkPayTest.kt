/*
 * Drives StarLinkPay as a whole under Robolectric against a local gateway: init with an
 * environment or a config file, startWebPay opening the checkout URL in a browser, errors reported
 * to the listener, and the redirect activity. The listener turns every callback into a string in
 * events, so each test can compare the exact order of calls. StarLinkPay is a global object, so
 * setUp resets its state before every test.
 */
package com.star.sdk.linkpay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.star.sdk.linkpay.act.StarLinkPayResultAct
import com.star.sdk.linkpay.listener.StarLinkPayResultListener
import com.star.sdk.linkpay.net.NetConfigUtils
import com.star.seaartsdk.network.beans.NetConfigBean
import com.sun.net.httpserver.HttpServer
import linkpay.StandInGateway
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.awaitMain

@RunWith(RobolectricTestRunner::class)
class StarLinkPayTest {

    companion object {
        private lateinit var gateway: HttpServer

        @BeforeClass
        @JvmStatic
        fun startGateway() {
            // One gateway is started for the whole class and stopped after the last test.
            gateway = StandInGateway.start(StandInGateway.DEFAULT_PORT)
        }

        @AfterClass
        @JvmStatic
        fun stopGateway() {
            gateway.stop(0)
        }
    }

    private val events = mutableListOf<String>()
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StarLinkPay.isInit = false
        NetConfigUtils.netConfigBean = null
        StarLinkPay.setAccessToken(null)
        StarLinkPay.payResultListener = object : StarLinkPayResultListener {
            override fun onPaySuccess(sysOrderId: String?) {
                events += "success:$sysOrderId"
            }

            override fun onPayError(sysOrderId: String?, code: Int, msg: String) {
                events += "error:$sysOrderId:$code:$msg"
            }

            override fun onBrowserOpened(sysOrderId: String?) {
                events += "opened:$sysOrderId"
            }
        }
    }

    private fun initRel() {
        var called = 0
        StarLinkPay.init(context, 1, "client-1") { called++ }
        // The callback waits for the gateway speed test.
        assertEquals(0, called)
        // So called is 0 right after init returns; awaitMain waits until the posted callback has
        // run, and a count of 1 shows it ran only once.
        awaitMain { called > 0 }
        assertEquals(1, called)
    }

    @Test
    fun initWithEnvironmentLoadsRelConfig() {
        var called = false
        // An empty client id is rejected: no callback and no initialisation.
        StarLinkPay.init(context, 1, "") { called = true }
        assertFalse(called)
        assertFalse(StarLinkPay.isInit)

        initRel()
        assertTrue(StarLinkPay.isInit)
        assertEquals(1, StarLinkPay.environment)
        assertEquals("http://localhost:18787/", NetConfigUtils.netConfigBean!!.baseUrl)
    }

    @Test
    fun missingConfigStillCallsBackAndPayReportsNotInitialised() {
        var called = false
        // With a config file that does not exist, the callback still runs before init returns, yet
        // the SDK stays uninitialised.
        StarLinkPay.init(context, "no-such-config.json", "client-1") { called = true }
        assertTrue(called)
        assertFalse(StarLinkPay.isInit)

        // Paying in that state fails at once with code -1 and the given order id.
        StarLinkPay.startWebPay(Robolectric.buildActivity(Activity::class.java).setup().get(), "order-1")
        assertEquals(listOf("error:order-1:-1:StarLinkPay 未初始化，请先调用 init 或 initNetConfig"), events)
    }

    @Test
    fun startWebPayOpensCheckoutUrlInBrowser() {
        initRel()
        // The token contains '+', '/' and '=', which must survive URL encoding; getQueryParameter
        // decodes them back for the comparison.
        StarLinkPay.setAccessToken("a+b/c=")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        StarLinkPay.startWebPay(activity, "order-1")
        // startWebPay returns before the checkout request has finished, so the test waits for the
        // first event.
        awaitMain { events.isNotEmpty() }

        assertEquals(listOf("opened:order-1"), events)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val url = intent.data!!
        // The browser URL starts with the gateway's checkout page and the order id, then carries
        // the redirect URI built by StarLinkPayResultAct, the app name and the token.
        assertTrue(url.toString().startsWith("http://localhost:18787/checkout?sys_order_id=order-1&"))
        assertEquals(StarLinkPayResultAct.getPayRedirectUri(activity), url.getQueryParameter("redirect_uri"))
        assertEquals("Star SDK", url.getQueryParameter("app_name"))
        assertEquals("a+b/c=", url.getQueryParameter("account_token"))
    }

    @Test
    fun startWebPayErrorsReachTheListener() {
        initRel()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Argument errors are reported synchronously with a null order id and code -1, so they
        // become the first two events.
        StarLinkPay.startWebPay(null, "order-1")
        StarLinkPay.startWebPay(activity, "")

        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"code":40001,"msg":"denied"}"""))
        server.enqueue(MockResponse().setBody("""{"code":20000,"data":{}}"""))
        server.start()
        try {
            // Pointing netConfigBean at the mock server sends the next checkout requests there,
            // and the two queued responses are served in order.
            NetConfigUtils.netConfigBean = NetConfigBean("", "", arrayOf(server.url("/").toString()))
            // order-2 gets the first queued response, whose code and msg reach onPayError
            // unchanged as the third event.
            StarLinkPay.startWebPay(activity, "order-2")
            awaitMain { events.size == 3 }
            // order-3 gets code 20000 with empty data; the expected error keeps that code and
            // names the missing checkout_url.
            StarLinkPay.startWebPay(activity, "order-3")
            awaitMain { events.size == 4 }
            // takeRequest returns the first request received, which confirms the API path.
            assertEquals("/linkpay/checkout_url", server.takeRequest().path)
        } finally {
            server.shutdown()
        }

        assertEquals(
            listOf(
                "error:null:-1:activity is null",
                "error:null:-1:sysOrderId is empty",
                "error:order-2:40001:denied",
                "error:order-3:20000:checkout_url 为空",
            ),
            events,
        )
    }

    @Test
    fun resultActivityReportsResultAndFinishes() {
        // Each redirect is resolved through the package manager first, which shows that the
        // manifest's intent filter routes it to StarLinkPayResultAct.
        val redirectUri = StarLinkPayResultAct.getPayRedirectUri(context)
        for ((orderId, result) in listOf("order-1" to "success", "order-2" to "fail")) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("$redirectUri?sys_order_id=$orderId&pay_result=$result"))
            val resolved = context.packageManager.resolveActivity(intent, 0)!!
            assertEquals(StarLinkPayResultAct::class.java.name, resolved.activityInfo.name)

            // Only create runs, since the activity finishes inside onCreate.
            val activity = Robolectric.buildActivity(StarLinkPayResultAct::class.java, intent).create().get()
            assertTrue(activity.isFinishing)
        }
        // Any result other than success becomes onPayError with code -1.
        assertEquals(listOf("success:order-1", "error:order-2:-1:支付失败"), events)
    }
}
