/*
 * Checks that the auth request beans read their inputs at create time: the client id from
 * AuthManager, the certificate fingerprint from the package's signature, the access token from
 * shared preferences and the device fields from Build.
 */
package com.star.seaart.auth

import android.app.Activity
import android.content.Context
import android.content.pm.Signature
import android.os.Build
import com.star.seaart.auth.domain.Common
import com.star.seaart.auth.domain.Device
import com.star.seaart.auth.domain.RequestConfig
import com.star.seaart.auth.domain.RequestRefreshBean
import com.star.seaart.auth.domain.ThirdLoginRequest
import com.star.seaart.auth.util.MConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class AuthRequestTest {

    // SHA-1 of the certificate bytes 30 82 01 02 a0 03 02 01.
    private val certificateSha1 = "C9:86:95:AB:1B:43:D3:65:32:74:A5:BF:48:24:E2:C9:8D:11:6F:A0"
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Robolectric's package info gets one fake signature, so AppUtil.getSHA1 has a certificate
        // to hash.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).signatures =
            arrayOf(Signature("30820102a0030201"))
        // Set up again in every test, since the singleton keeps whatever the last init put in it.
        AuthManager.getInstance().init(activity, "client-9")
    }

    @Test
    fun requestConfigCarriesClientIdAndCertificateSha1() {
        // RequestConfig.create is expected to fill a fixed type string and a Common with the
        // fingerprint and the client id.
        assertEquals(
            RequestConfig("authorization", Common(certificateSha1, "client-9")),
            RequestConfig().create(),
        )
    }

    @Test
    fun refreshBeanReadsTheTokenStoredAtEachCreate() {
        val preferences = activity.getSharedPreferences(MConstant.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        // commit writes synchronously, so the value is there when create reads it.
        preferences.edit().putString(MConstant.SHARED_PREFERENCE_KEY, "token-1").commit()
        val bean = RequestRefreshBean().create()
        assertEquals(RequestRefreshBean("token-1", Common(certificateSha1, "client-9")), bean)

        preferences.edit().putString(MConstant.SHARED_PREFERENCE_KEY, "token-2").commit()
        // Calling create again on the same bean reads the preference again instead of keeping the
        // first token.
        assertEquals("token-2", bean.create().access_token)
    }

    @Test
    fun thirdLoginRequestTakesArgumentsAndFreshDeviceInfo() {
        ShadowBuild.setModel("Model A")
        ShadowBuild.setBrand("Brand A")
        // ShadowBuild changes the Build fields that Device reads; the OS version is left as it is.
        val request = ThirdLoginRequest().create("token", 3, "email", "id-token", "extend")
        assertEquals(
            ThirdLoginRequest("token", 3, Device("Model A", "Brand A", Build.VERSION.RELEASE), "email", "id-token", "extend"),
            request,
        )

        val firstDevice = request.device_info
        ShadowBuild.setModel("Model B")
        // Null arguments replace the earlier values, and a new Device object is built.
        request.create("token-2", 4, null, null, null)
        assertNotSame(firstDevice, request.device_info)
        // Only the model was changed, so the brand is still Brand A.
        assertEquals(ThirdLoginRequest("token-2", 4, Device("Model B", "Brand A", Build.VERSION.RELEASE)), request)
    }
}
