/*
 * Holds client configuration values and normalizes them in place through init, which returns the
 * same instance so it can be chained after construction. init appends a trailing slash to
 * open_gateway entries by writing into the existing array, strips PEM header and footer markers
 * from sign_pub_key, and prints and swallows any exception. gerEnvironmentType maps the stage
 * string to a numeric environment code.
 */
package com.star.seaartsdk.network.beans

data class ClientConfigBean(
    val stage: String? = null,

    val project_key: String? = null,

    val project_name: String? = null,

    val type: String? = null,
    //api地址
    val agent_uri: String? = null,
    //签名地址
    val sign_uri: String? = null,

    val sign_key: String? = null,
    //签名公钥
    var sign_pub_key: String? = null,

    val aes_id: String? = null,

    val aes_key: String? = null,

    val aes_secret: String? = null,

    var open_gateway: Array<String>? = null,

    var im_gateway: Array<String>? = null,

    var socket_urls: Array<String>? = null,

    var publish_gateway: Array<String>? = null
) {
    fun init(): ClientConfigBean {
        try {
            open_gateway?.let { array ->
                var index = 0
                for (url in array) {
                    if (!url.endsWith("/")) {
                        array[index] = "${url}/"
                    }
                    index++
                }
            }
            // Only the marker text is removed; any line breaks or spaces around the key body stay
            // in the string.
            sign_pub_key =
                sign_pub_key?.replace("-----BEGIN PUBLIC KEY-----", "")
                    ?.replace("-----END PUBLIC KEY-----", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return this
    }

    //环境：0:开发,1:测试,2:生产,3:预发布
    fun gerEnvironmentType(): Int {
        return stage?.let {
            when (it) {
                "dev" -> {
                    0
                }
                "develop" -> {
                    0
                }

                "Release" -> {
                    1
                }

                "release" -> {
                    1
                }

                "pre_production" -> {
                    3
                }

                else -> {
                    2
                }
            }
        } ?: kotlin.run {
            2
        }
    }
}
