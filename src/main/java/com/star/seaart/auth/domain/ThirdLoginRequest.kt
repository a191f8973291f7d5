/*
 * Builds a third-party login request by copying the caller's values into the fields and adding
 * device info.
 */
package com.star.seaart.auth.domain

data class ThirdLoginRequest(
    var auth_token: String? = null,
    var channel_type: Int = 0,
    var device_info: Device? = null,
    var scopes: String? = null,
    var id_token: String? = null,
    var extend: String? = null
) {
    fun create(
        token: String?,
        channel: Int,
        scopes: String?,
        id_token: String?,
        extend: String?
    ): ThirdLoginRequest {
        this.auth_token = token
        this.channel_type = channel
        this.scopes = scopes
        // device_info is always replaced with a fresh Device().create(), never taken from the
        // caller.
        this.device_info = Device().create()
        this.id_token = id_token
        this.extend = extend
        return this
    }
}
