/*
 * Stamps each request with an estimated server time and a random nonce header, and learns the
 * server clock from the x-tt-luckycat-ts response header. It keeps the server time from the
 * fastest round trip seen so far, paired with the elapsedRealtime when that response was read.
 * Later estimates add the monotonic time elapsed since then. These fields are shared by every
 * request through this instance.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import android.os.Build
import android.os.SystemClock
import androidx.annotation.RequiresApi
import com.bytedance.pangrowth.net.k3.Interceptor
import com.bytedance.pangrowth.net.k3.Response
import java.util.UUID

class TimeSyncInterceptor : Interceptor {
    private var serverTimeBase: Long? = null
    private var elapsedBase: Long? = null

    /**
     * Starting at Long.MAX_VALUE means the first valid response always sets the base.
     */
    private var minRoundTrip = Long.MAX_VALUE

    /**
     * Falls back to the device wall clock until a base exists. For example, with a base of 1000000
     * recorded at elapsed 5000, an estimate taken at elapsed 8000 is 1003000.
     */
    private fun estimateServerTime(): Long {
        return serverTimeBase?.let { base ->
            elapsedBase?.let { elapsed ->
                base + (SystemClock.elapsedRealtime() - elapsed)
            }
        } ?: System.currentTimeMillis()
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun intercept(chain: Interceptor.Chain): Response {
        val start = SystemClock.elapsedRealtime()
        val request = chain.request()
            .newBuilder()
            .addHeader("x-tt-luckycat-ts", estimateServerTime().toString())
            .addHeader("x-tt-luckycat-n", HexUtil.toHex(HexUtil.sha256(UUID.randomUUID().toString())))
            .build()

        val response = chain.proceed(request)

        val end = SystemClock.elapsedRealtime()
        val rt = end - start
        val serverTime = response.header("x-tt-luckycat-ts")
        // A header that is missing, empty or non-numeric leaves the stored base unchanged.
        if (!serverTime.isNullOrEmpty()) {
            serverTime.toLongOrNull()?.let {
                // Only a strictly shorter round trip replaces the base. For example, round trips
                // of 300 then 120 replace it, but a later 200 does not.
                if (rt < minRoundTrip) {
                    serverTimeBase = it
                    elapsedBase = SystemClock.elapsedRealtime()
                    minRoundTrip = rt
                }
            }
        }

        return response
    }
}
