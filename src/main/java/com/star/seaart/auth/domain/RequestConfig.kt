/*
 * Fills an authorization request in place from the AuthManager instance.
 */
package com.star.seaart.auth.domain

import com.star.seaart.auth.AuthManager
import com.star.seaart.auth.util.AppUtil

data class RequestConfig(var module_code: String? = null, var st_common: Common? = null) {
    /**
     * Overwrites both fields and returns this same object, so it chains after the constructor.
     */
    fun create(): RequestConfig {
        module_code = "authorization"
        val common = Common()
        common.pkg_sign = AppUtil.getSHA1(AuthManager.getInstance().getmActivity())
        common.client_id = AuthManager.getInstance().client_id
        st_common = common
        return this
    }
}
