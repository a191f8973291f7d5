/*
 * Runs a web checkout for one order at a time. `init` loads a client config file and builds the
 * network config from its gateway and signing keys. It then runs a gateway speed test before
 * marking the SDK ready. `startWebPay` asks the server for a checkout URL on the IO dispatcher,
 * adds a redirect URI, the app label and an optional account token, and opens the result in an
 * external browser. Outcomes go to the shared `payResultListener`. The singleton holds the network
 * config, the cached API and the token, so `init` must finish before `startWebPay` can succeed.
 */
package com.star.sdk.linkpay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.star.sdk.linkpay.act.StarLinkPayResultAct
import com.star.sdk.linkpay.bean.CheckoutUrlRequest
import com.star.sdk.linkpay.bean.CheckoutUrlResponse
import com.star.sdk.linkpay.listener.StarLinkPayResultListener
import com.star.sdk.linkpay.net.BaseViewModel
import com.star.sdk.linkpay.net.NetConfigUtils
import com.star.sdk.linkpay.net.StarLinkPayApi
import com.star.seaartsdk.network.base.BaseResponse
import com.star.seaartsdk.network.beans.NetConfigBean
import com.star.seaartsdk.network.net.ApiClient
import com.star.seaartsdk.network.net.body
import com.star.seaartsdk.network.tools.ClientConfigUtils
import com.star.seaartsdk.network.tools.NConstant
import com.star.seaartsdk.network.tools.WCommonUtils
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object StarLinkPay {

    @JvmField
    var clientId: String? = null

    @JvmField
    var environment: Int = 2

    /**
     * Set only inside `init`'s ready step, to whether a network config exists; the
     * `environment`-based `init` skips reloading once it is true.
     */
    @JvmField
    var isInit = false

    var payResultListener: StarLinkPayResultListener? = null

    private var accessToken: String? = null

    @JvmStatic
    fun setAccessToken(token: String?) {
        // Blank tokens are stored as null, so `buildWebPayUrl` leaves out the `account_token`
        // parameter entirely.
        accessToken = token?.takeIf { it.isNotBlank() }
    }

    @JvmStatic
    fun notifyPayResult(sysOrderId: String?, isSuccess: Boolean, code: Int = -1, msg: String? = null) {
        if (isSuccess) {
            payResultListener?.onPaySuccess(sysOrderId)
        } else {
            payResultListener?.onPayError(sysOrderId, code, msg ?: "支付失败")
        }
    }

    /**
     * Built lazily by `startWebPay` from the current network config; `init` clears it so a new
     * gateway gets a fresh client.
     */
    private var cachedApi: StarLinkPayApi? = null

    // Reports coroutine failures that escaped the launched blocks to the listener.
    private val scopeExceptionHandler = CoroutineExceptionHandler { _, exception ->
        with(WCommonUtils) {
            "StarLinkPay scope caught uncaught exception: ${exception::class.java.simpleName} ${exception.message}"
                .wNetLogD(isE = true)
        }
        payResultListener?.onPayError(null, -1, exception.message ?: "网络异常")
    }

    /**
     * `SupervisorJob` keeps one failed launch from cancelling the scope for later payments, and
     * `Main` makes launched blocks resume on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + scopeExceptionHandler)

    fun isShowLog(isShow: Boolean = true) {
        NConstant.deBug = isShow
    }

    @JvmOverloads
    @JvmStatic
    fun init(
        context: Context?,
        configFileName: String,
        clientId: String? = null,
        callback: (() -> Unit)? = null,
    ) {
        BaseViewModel.setContext(context)
        this.clientId = clientId
        // A null context still records `clientId` but returns before loading config, so `isInit`
        // stays as it was and the callback never runs.
        context ?: return
        ClientConfigUtils.initConfig(context, configFileName) { clientConfigBean ->
            val onReady = {
                isInit = NetConfigUtils.netConfigBean != null
                callback?.invoke()
            }
            // When the bean has no gateway, `onReady` still runs, so the callback fires even
            // though no new network config was built.
            clientConfigBean?.let {
                environment = it.gerEnvironmentType()
                val gateway = it.publish_gateway?.takeIf { g -> g.isNotEmpty() }
                if (gateway != null) {
                    val netConfigBean = NetConfigBean(
                        publicKey = it.sign_pub_key ?: "",
                        signKey = it.sign_key ?: "",
                        baseUrls = gateway,
                        sdkVersion = "3.1.1",
                    )
                    NetConfigUtils.netConfigBean = netConfigBean
                    NetConfigUtils.clientConfigBean = clientConfigBean
                    // Dropping the cached API forces the next `startWebPay` to build a client
                    // against the new base URLs.
                    cachedApi = null
                    // Initialization completes once the gateway speed test has finished.
                    netConfigBean.velocityMeasurement(context.applicationContext) { onReady.invoke() }
                } else {
                    onReady.invoke()
                }
            }
            // A missing config file still completes `init` through `onReady`, leaving `isInit`
            // tied to any earlier network config.
            if (clientConfigBean == null) {
                onReady.invoke()
            }
        }
    }

    @JvmOverloads
    @JvmStatic
    fun init(
        context: Context?,
        environment: Int = 1,
        clientId: String? = null,
        callback: (() -> Unit)? = null,
    ) {
        // Environment 1 turns on debug logging and selects the `_rel` config file; any other value
        // selects `_pro`.
        if (environment == 1) NConstant.deBug = true
        with(WCommonUtils) {
            "初始化StarLinkPay，环境：${environment}\nclientId：$clientId".wNetLogD()
        }
        // A null or empty `clientId` returns without running the callback.
        if (TextUtils.isEmpty(clientId)) return
        if (!isInit) {
            val name = if (environment == 1) {
                "star-pay-client-config_rel.json"
            } else {
                "star-pay-client-config_pro.json"
            }
            this.init(context, name, clientId, callback)
        } else {
            // Already initialized: the callback runs at once and the `environment` argument has no
            // effect.
            callback?.invoke()
        }
    }

    @JvmStatic
    fun startWebPay(activity: Activity?, sysOrderId: String) {
        with(WCommonUtils) {
            "startWebPay-$sysOrderId".wNetLogD(isE = true)
        }
        // Input and setup failures are reported synchronously with code -1; `sysOrderId` is
        // included only once it is known to be non-empty.
        if (activity == null) {
            payResultListener?.onPayError(null, -1, "activity is null")
            return
        }
        if (sysOrderId.isEmpty()) {
            payResultListener?.onPayError(null, -1, "sysOrderId is empty")
            return
        }
        val netConfigBean = NetConfigUtils.netConfigBean
        if (netConfigBean == null) {
            payResultListener?.onPayError(
                sysOrderId,
                -1,
                "StarLinkPay 未初始化，请先调用 init 或 initNetConfig",
            )
            return
        }
        // Reuses the Retrofit service across payments until `init` resets it.
        val api = cachedApi
            ?: ApiClient.initRetrofit(netConfigBean).create(StarLinkPayApi::class.java).also {
                cachedApi = it
            }

        scope.launch {
            try {
                val resp: BaseResponse<CheckoutUrlResponse> = withContext(Dispatchers.IO) {
                    val req = CheckoutUrlRequest.create(sysOrderId, clientId)
                    api.getCheckoutUrl(req.body())
                }
                // Only code 20000 counts as success; the error text prefers `msg`, then `message`,
                // then a default.
                if (resp.code != 20000) {
                    payResultListener?.onPayError(
                        sysOrderId,
                        resp.code,
                        resp.msg ?: resp.message ?: "获取支付地址失败",
                    )
                    return@launch
                }
                val checkoutUrl = resp.data?.checkout_url
                if (checkoutUrl.isNullOrEmpty()) {
                    payResultListener?.onPayError(
                        sysOrderId,
                        resp.code,
                        resp.msg ?: resp.message ?: "checkout_url 为空",
                    )
                    return@launch
                }
                // If the activity is gone, the flow stops with no listener callback.
                activity.runOnUiThread {
                    if (activity.isDestroyed || activity.isFinishing) return@runOnUiThread
                    val finalUrl = buildWebPayUrl(activity, checkoutUrl)
                    // The log is cut before `account_token=`, so the token never reaches the log
                    // output.
                    with(WCommonUtils) {
                        "finalUrl-${finalUrl.substringBefore("&account_token=")}".wNetLogD()
                    }
                    if (openInBrowser(activity, finalUrl)) {
                        payResultListener?.onBrowserOpened(sysOrderId)
                    } else {
                        payResultListener?.onPayError(sysOrderId, -1, "打开浏览器失败")
                    }
                }
            } catch (e: Throwable) {
                with(WCommonUtils) {
                    "startWebPay 请求 checkout_url 异常: ${e::class.java.simpleName} ${e.message}"
                        .wNetLogD(isE = true)
                }
                // Any exception from the request or response handling is reported as code -1 on
                // the UI thread.
                activity.runOnUiThread {
                    payResultListener?.onPayError(sysOrderId, -1, e.message ?: "网络异常，请稍后重试")
                }
            }
        }
    }

    private fun buildWebPayUrl(context: Context, checkoutUrl: String): String {
        val redirectUri = StarLinkPayResultAct.getPayRedirectUri(context)
        val appName = getAppName(context)
        val sep = if (checkoutUrl.contains("?")) "&" else "?"
        var url = checkoutUrl + sep +
            "redirect_uri=${URLEncoder.encode(redirectUri, "UTF-8")}" +
            "&app_name=${URLEncoder.encode(appName, "UTF-8")}"
        // The token is appended last, which is what lets the log line above strip it with
        // `substringBefore`.
        if (!accessToken.isNullOrBlank()) {
            url = "$url&account_token=${URLEncoder.encode(accessToken, "UTF-8")}"
        }
        return url
    }

    private fun getAppName(context: Context): String {
        // A lookup failure yields an empty string, so the URL then carries an empty `app_name`.
        return try {
            val appInfo = context.packageManager
                .getApplicationInfo(context.packageName, 0)
            context.packageManager.getApplicationLabel(appInfo).toString()
        } catch (e: Exception) {
            ""
        }
    }

    private fun openInBrowser(context: Context, url: String): Boolean {
        return try {
            // `FLAG_ACTIVITY_NEW_TASK` allows starting from any `Context`, not only an activity.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            // Any launch failure, such as no app handling the URL, returns false and becomes a
            // "failed to open browser" error.
            false
        }
    }
}
