/*
 * Computes the app's signing-certificate fingerprint through the package manager.
 */
package com.star.seaart.auth.util

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

object AppUtil {

    /**
     * SHA-1 fingerprint of the app's first signing certificate as upper-case hex pairs joined by
     * ':'; null without a context, a package or a signature.
     */
    fun getSHA1(context: Context?): String? {
        context ?: return null
        return try {
            // GET_SIGNATURES is deprecated but still fills PackageInfo.signatures, which is the
            // field read here.
            @Suppress("DEPRECATION")
            val signatures = context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
            val certificate = signatures?.firstOrNull() ?: return null
            // 20 digest bytes give 20 pairs, so a result is 59 characters long; %02X on a Byte
            // prints a negative byte as its unsigned two digits.
            MessageDigest.getInstance("SHA-1").digest(certificate.toByteArray())
                .joinToString(":") { "%02X".format(it) }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
