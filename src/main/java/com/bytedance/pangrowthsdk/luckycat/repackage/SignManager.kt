/*
 * Picks a signing strategy at random from signStrategies; with its single entry, every request
 * goes to SignInterceptor2.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import com.bytedance.pangrowth.net.k3.Request

object SignManager : RequestInterceptor {

    private val signStrategies: HashMap<String, RequestInterceptor> = hashMapOf(
        "1" to SignInterceptor2()
    )

    override fun signRequest(request: Request): Request {
        val strategy = signStrategies.values.random()
        return strategy.signRequest(request)
    }
}
