package com.star.seaart.auth.domain

/**
 * Access token response data; expiry_at defaults to zero and the strings to null.
 */
data class ResponseAccessToken(
    var access_token: String? = null,
    var expiry_at: Long = 0,
    var scopes: String? = null
)
