/*
 * Shared helpers for the network part: log output gated by NConstant.deBug, and JSON request
 * bodies built with Gson.
 */
package com.star.seaartsdk.network.net

import android.util.Log
import com.google.gson.Gson
import com.star.seaartsdk.network.tools.NConstant
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Built once and reused for every body; body() uses Gson's default settings, so null properties
 * are left out.
 */
private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

/**
 * Prints only while NConstant.deBug is on; isE chooses error level over debug level.
 */
fun okLogE(msg: String, tag: String = "STAR_LOG_", isE: Boolean = true) {
    if (!NConstant.deBug) return
    if (isE) Log.e(tag, msg) else Log.d(tag, msg)
}

/**
 * The bean as a JSON request body.
 */
fun Any.body(): RequestBody = Gson().toJson(this).toRequestBody(JSON_MEDIA_TYPE)
