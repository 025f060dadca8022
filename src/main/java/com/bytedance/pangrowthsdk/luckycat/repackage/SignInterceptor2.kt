/*
 * Adds an x-tt-luckycat-sign header built from a fresh random 256-bit key and separate hashes of
 * headers, query and body. The URL is first normalized so that the query that is hashed matches
 * the query that is sent.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import android.os.Build
import androidx.annotation.RequiresApi
import com.bytedance.pangrowth.net.k3.Request
import javax.crypto.KeyGenerator

class SignInterceptor2 : RequestInterceptor {

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun signRequest(request: Request): Request {
        /**
         * 生成签名：
         *
         *   - 随机生成 32 字节的 token_key。
         *
         *   - map["h"] = hex(sha256(sort(x-tt-luckycat 请求头的 k=v) 以 & 拼接))，
         *     map["q"] = 查询参数按同样方式计算，map["b"] = hex(sha256(请求体))。
         *
         *   - "1" || hex(token_key)[32, 64) || hex(sha256(sort(KV(map)) 以 & 拼接 + hex(token_key))) || hex(token_key)[0, 32)
         */

        val newUrl = request.url().newBuilder()
        // setQueryParameter replaces every value of a key, so a=1&a=2 becomes a=1. The sent URL
        // then matches what queryHash covers.
        for (key in request.url().queryParameterNames()) {
            newUrl.setQueryParameter(key, request.url().queryParameterValues(key).firstOrNull() ?: "")
        }
        val queryUrl = newUrl.build()
        // The AES KeyGenerator serves only as a source of 32 random bytes. At two hex characters
        // per byte, that gives the 64 characters that the substring(32, 64) and substring(0, 32)
        // calls rely on.
        val tokenKey = KeyGenerator.getInstance("AES").apply {
            init(256)
        }.generateKey().encoded
        val tokenKeyHex = HexUtil.toHex(tokenKey)

        // Only header names containing "x-tt-luckycat" are included, sorted so the hash does not
        // depend on header order; header(it) contributes one value per name.
        val headerHash = HexUtil.toHex(HexUtil.sha256(
            request.headers().names().filter { it.contains("x-tt-luckycat") }.sorted()
                .joinToString("&") { "$it=${request.header(it)}" }))
        val queryHash = HexUtil.toHex(HexUtil.sha256(
            queryUrl.queryParameterNames().sorted()
                .joinToString("&") { "$it=${request.url().queryParameter(it)}" }))
        // Only a ByteArrayBody is hashed, decoded as UTF-8; any other body type, or no body,
        // hashes the empty string.
        val bodyHash = HexUtil.toHex(HexUtil.sha256(
            (request.body() as? ByteArrayBody)?.bytes?.let { String(it) } ?: ""))
        val map = HashMap<String, String>()
        map["h"] = headerHash
        map["q"] = queryHash
        map["b"] = bodyHash
        val mapHash = HexUtil.toHex(HexUtil.sha256(
            map.keys.sorted().joinToString("&") { "$it=${map[it]}" } + tokenKeyHex))

        // With 64-character SHA-256 hex, the sign is 1 + 32 + 64 + 32 = 129 characters long.
        val sign = "1" + tokenKeyHex.substring(32, 64) +
                mapHash +
                tokenKeyHex.substring(0, 32)
        // addHeader appends rather than replaces, so any existing sign header stays alongside the
        // new one.
        return request.newBuilder()
            .addHeader("x-tt-luckycat-sign", sign)
            .url(queryUrl)
            .build()
    }
}
