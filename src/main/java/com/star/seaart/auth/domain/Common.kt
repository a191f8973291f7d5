/*
 * Shared block for request beans: the signing-certificate fingerprint and the client id, compared
 * field by field through data class equality.
 */
package com.star.seaart.auth.domain

data class Common(var pkg_sign: String? = null, var client_id: String? = null)
