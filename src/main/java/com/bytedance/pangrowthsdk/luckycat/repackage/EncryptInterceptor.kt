/*
 * Plugs CryptoManager into the interceptor chain: responseMode only decrypts responses, while
 * otherwise the request is encrypted for registered paths before proceeding and the response is
 * decrypted afterwards.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import com.bytedance.pangrowth.net.k3.Interceptor
import com.bytedance.pangrowth.net.k3.Response

class EncryptInterceptor(private val responseMode: Boolean) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return if (responseMode) {
            val originalResponse = chain.proceed(chain.request())
            CryptoManager.decryptResponse(originalResponse)
        } else {
            val originalRequest = chain.request()
            val encryptedRequest = CryptoManager.encryptRequest(originalRequest)
            val originalResponse = chain.proceed(encryptedRequest)
            CryptoManager.decryptResponse(originalResponse)
        }
    }
}
