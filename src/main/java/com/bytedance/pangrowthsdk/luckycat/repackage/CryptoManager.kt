/*
 * Routes requests to an encryption strategy when their URL path is registered, and routes
 * responses to a strategy chosen by the first character of their luckycat_message field.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import android.net.Uri
import com.bytedance.pangrowth.net.k3.Request
import com.bytedance.pangrowth.net.k3.Response
import org.json.JSONException
import org.json.JSONObject

object CryptoManager : CryptoStrategy {

    private val strategies = hashMapOf<String, CryptoStrategy>(
        "1" to AesGcmStrategy()
    )

    /**
     * Paths must equal Uri.path exactly; adding a path twice stores it twice, and removePath drops
     * one occurrence.
     */
    private val paths = arrayListOf<String>()

    fun addPath(path: String) {
        paths.add(path)
    }

    fun removePath(path: String) {
        paths.remove(path)
    }

    override fun encryptRequest(request: Request): Request {
        val uri = Uri.parse(request.url().toString())
        if (paths.contains(uri.path)) {
            // With one registered strategy, the random pick is always the "1" AES-GCM entry.
            val strategy = strategies.values.random()
            return strategy.encryptRequest(request)
        }
        return request
    }

    override fun decryptResponse(response: Response): Response {
        val context = response.body().d()
        val newResponse = response.newBuilder().a(BodyFactory.create(response.body().a(), context)).a()
        if (!context.isNullOrBlank()) {
            val jsonObj = try {
                JSONObject(context)
            } catch (e: JSONException) {
                null
            }
            // Only a JSON object with exactly one key is treated as encrypted; parse failures fall
            // through to newResponse.
            if (jsonObj != null && jsonObj.length() == 1) {
                val luckycatMessage = jsonObj.optString("luckycat_message")
                if (luckycatMessage.isNotBlank()) {
                    strategies[luckycatMessage.substring(0, 1)]?.let {
                        return it.decryptResponse(newResponse)
                    }
                }
            }
        }
        return newResponse
    }
}
