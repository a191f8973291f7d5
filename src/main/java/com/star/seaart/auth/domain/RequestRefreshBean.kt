/*
 * Fills a token-refresh request in place: create reads the stored access token from shared
 * preferences and adds a Common block from AuthManager.
 */
package com.star.seaart.auth.domain

import com.star.seaart.auth.AuthManager
import com.star.seaart.auth.util.AppUtil
import com.star.seaart.auth.util.MConstant
import com.star.seaart.auth.util.SharedPreferenceUtil

data class RequestRefreshBean(var access_token: String? = null, var st_common: Common? = null) {
    fun create(): RequestRefreshBean {
        access_token = SharedPreferenceUtil.getDataFromSharedPreferences(
            AuthManager.getInstance().getmActivity(), MConstant.SHARED_PREFERENCE_KEY
        )
        // Same Common construction as RequestConfig.create, so both requests carry matching
        // pkg_sign and client_id.
        val common = Common()
        common.pkg_sign = AppUtil.getSHA1(AuthManager.getInstance().getmActivity())
        common.client_id = AuthManager.getInstance().client_id
        st_common = common
        return this
    }
}
