/*
 * Wraps a nullable payload with a status code and optional message texts.
 */
package com.star.seaartsdk.network.base

data class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val message: String? = null,
    val data: T? = null
)
