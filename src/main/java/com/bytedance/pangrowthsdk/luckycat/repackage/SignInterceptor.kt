/*
 * Passes each request through SignManager before it proceeds and returns the response untouched,
 * so signing affects outgoing requests only.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import com.bytedance.pangrowth.net.k3.Interceptor
import com.bytedance.pangrowth.net.k3.Response

class SignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val newRequest = SignManager.signRequest(originalRequest)
        val originalResponse = chain.proceed(newRequest)
        return originalResponse
    }
}
