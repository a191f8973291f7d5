/*
 * Exercises the network part against MockWebServer instances: route switching and retries in the
 * interceptors that ApiClient installs, the speed test that reorders a NetConfigBean's base URLs,
 * and reading the client config from assets. Every server made through server() is recorded and
 * shut down after each test, and closedUrl gives a URL that refuses connections.
 */
package com.star.seaartsdk.network

import com.star.seaartsdk.network.beans.ClientConfigBean
import com.star.seaartsdk.network.beans.NetConfigBean
import com.star.seaartsdk.network.listener.MultilineMonitoringListener
import com.star.seaartsdk.network.net.ApiClient
import com.star.seaartsdk.network.tools.ClientConfigUtils
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import okio.BufferedSink
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import testutil.awaitMain

@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    /**
     * A minimal API, so requests go through the real Retrofit setup.
     */
    interface PingApi {
        @GET("ping")
        fun ping(): Call<ResponseBody>

        @POST("ping")
        fun send(@Body body: RequestBody): Call<ResponseBody>
    }

    private val servers = mutableListOf<MockWebServer>()

    @After
    fun tearDown() {
        servers.forEach { it.shutdown() }
    }

    private fun server(vararg responses: MockResponse): MockWebServer {
        val server = MockWebServer()
        responses.forEach(server::enqueue)
        server.start()
        servers += server
        return server
    }

    private fun MockWebServer.base() = url("/").toString()

    /**
     * The server is started only to get a free port and is then shut down, so connections to the
     * URL are refused.
     */
    private fun closedUrl(): String {
        val server = MockWebServer()
        server.start()
        return server.url("/").toString().also { server.shutdown() }
    }

    /**
     * Only the route array is set; the other two arguments are left empty.
     */
    private fun bean(vararg urls: String) = NetConfigBean("", "", arrayOf(*urls))

    private fun api(bean: NetConfigBean, listener: MultilineMonitoringListener? = null) =
        ApiClient.initRetrofit(bean, listener).create(PingApi::class.java)

    @Test
    fun nextRouteAnswersAndMovesToHeadWhenFirstFails() {
        val failing = server(MockResponse().setResponseCode(503))
        // The first route fails in two ways in turn: an HTTP 503 from a running server, then a
        // refused connection.
        for (firstRoute in listOf(failing.base(), closedUrl())) {
            val live = server(MockResponse().setBody("pong"))
            val heard = mutableListOf<String>()
            // A new bean and live server for each round, so every round starts with the failing
            // route at the head.
            val bean = bean(firstRoute, live.base())

            val listener = object : MultilineMonitoringListener {
                override fun onMultilineMonitoringBack(url: String) {
                    heard += url
                }
            }

            // A single execute: the first route fails and the interceptor moves on to the live one
            // within the same call.
            val response = api(bean, listener).ping().execute()

            assertEquals("pong", response.body()!!.string())
            assertEquals("/ping", live.takeRequest().path)
            // The bean itself is reordered, with the route that answered at the head and the
            // failed one after it.
            assertArrayEquals(arrayOf(live.base(), firstRoute), bean.baseUrls)
            assertEquals(live.base(), bean.baseUrl)
            // The listener is called once, with the new head.
            assertEquals(listOf(live.base()), heard)
        }
        // The 503 server is hit only in the first round, because the second round starts from the
        // closed URL.
        assertEquals(1, failing.requestCount)
    }

    @Test
    fun interceptorRules() {
        // A one-shot body is sent once and its failure is final: no switch to the next route.
        val first = server(MockResponse().setResponseCode(500))
        val second = server(MockResponse().setBody("unused"))
        val oneShot = object : RequestBody() {
            override fun contentType() = "text/plain".toMediaType()
            override fun isOneShot() = true
            override fun writeTo(sink: BufferedSink) {
                sink.writeUtf8("once")
            }
        }
        // The 500 comes back as an ordinary response, and the second server never sees a request.
        assertEquals(500, api(bean(first.base(), second.base())).send(oneShot).execute().code())
        assertEquals(1, first.requestCount)
        assertEquals(0, second.requestCount)

        // A transient error (here a read timeout) gets one more try on the same route.
        val slow = server(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE), MockResponse().setBody("ok"))
        val retrofit = ApiClient.initRetrofit(bean(slow.base()))
        // newBuilder keeps the ApiClient interceptors and only shortens the read timeout, so the
        // first, silent response times out quickly.
        val client = (retrofit.callFactory() as OkHttpClient).newBuilder()
            .readTimeout(300, TimeUnit.MILLISECONDS)
            .build()
        // Built directly against the server, bypassing Retrofit, since only the interceptors are
        // under test.
        val request = Request.Builder().url(slow.url("/ping")).build()
        assertEquals("ok", client.newCall(request).execute().body!!.string())
        // Two requests reached the server: the one that timed out and the retry on the same route.
        assertEquals(2, slow.requestCount)

        // A throwable that is not an IOException reaches the caller as one.
        val throwing = client.newBuilder().addInterceptor { throw IllegalStateException("boom") }.build()
        val error = assertThrows(IOException::class.java) { throwing.newCall(request).execute() }
        var cause: Throwable? = error
        // The cause chain is walked because the IllegalStateException may sit more than one level
        // below the IOException.
        while (cause != null && cause !is IllegalStateException) cause = cause.cause
        assertEquals("boom", cause?.message)
    }

    @Test
    fun speedTestPutsLiveUrlBeforeDeadOne() {
        val live = server(MockResponse())
        val dead = closedUrl()
        val bean = bean(dead, live.base())
        var sorted: Array<String>? = null

        // velocityMeasurement runs the speed test and reorders the bean's own routes, as the
        // baseUrl check at the end shows.
        bean.velocityMeasurement(RuntimeEnvironment.getApplication()) { sorted = it }

        // The callback is posted to the main looper, so nothing has arrived yet.
        assertNull(sorted)
        awaitMain { sorted != null }
        // The dead URL failed, so it sorts after the live one even though it came first.
        assertArrayEquals(arrayOf(live.base(), dead), sorted)
        assertEquals(live.base(), bean.baseUrl)
    }

    @Test
    fun clientConfigIsReadFromAssets() {
        val context = RuntimeEnvironment.getApplication()
        var config: ClientConfigBean? = null
        // Reads the chat config asset through the network loader directly.
        ClientConfigUtils.initConfig(context, "star-chat-client-config.json") { config = it }

        assertEquals(0, config!!.gerEnvironmentType())
        assertEquals("http://localhost:18787/", config!!.open_gateway!!.single())
        val key = config!!.sign_pub_key!!
        // The key is expected without any "PUBLIC KEY" header text.
        assertFalse(key.contains("PUBLIC KEY"))
        assertTrue(key.trim().startsWith("MFkw"))

        // missing starts as non-null, so the assertion shows that the callback ran and passed
        // null.
        var missing: ClientConfigBean? = ClientConfigBean()
        ClientConfigUtils.initConfig(context, "no-such-config.json") { missing = it }
        assertNull(missing)
    }
}
