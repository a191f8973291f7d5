/*
 * Preference file and key names that every reader and writer of the stored token must use alike.
 */
package com.star.seaart.auth.util

object MConstant {
    const val SHARED_PREFERENCE_NAME = "star_auth"

    // The access token is stored under this key.
    const val SHARED_PREFERENCE_KEY = "access_token"
}
