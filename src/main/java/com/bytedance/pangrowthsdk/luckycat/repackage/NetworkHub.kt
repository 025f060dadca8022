/*
 * Holds process-wide networking state: the application context, a main-thread Handler and the
 * single HttpClient built by init. All three stay null until init runs, and calling init again
 * replaces them. Interceptors run in the order added: id waiting, time headers, the optional
 * supplied interceptor, encryption, then signing.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.pangrowth.net.k3.Interceptor
import java.util.concurrent.TimeUnit

@SuppressLint("StaticFieldLeak")
object NetworkHub {
  var appContext: Context? = null
    private set
  var client: HttpClient? = null
    private set
  var mainHandler: Handler? = null
    private set

  fun createClientPluginA(): ClientPluginA {
    return ClientPluginA()
  }

  fun createClientPluginB(): ClientPluginB {
    return ClientPluginB()
  }

  fun init(context: Context, configParams: Map<String, Any>?) {
    appContext = context
    val cacheFile = AppFiles.getCacheDir(context)
    mainHandler = Handler(Looper.getMainLooper())
    // The cache is capped at 20 * 1024 * 1024 bytes, which is 20 MiB.
    val builder = HttpClient.Builder()
      .cache(HttpCache(cacheFile, 20 * 1024 * 1024L))
      .dns(DefaultDns.INSTANCE)
      .sslSocketFactory(TlsSocketFactory(), TlsSocketFactory.trustManager)
      .connectTimeout(15, TimeUnit.SECONDS)
      .readTimeout(25, TimeUnit.SECONDS)
      .cookieJar(RewardCookieManager.getInstance().getCookieJar())
      .addInterceptor(DidWaitInterceptor())
      .addInterceptor(TimeSyncInterceptor())
      .writeTimeout(25, TimeUnit.SECONDS)
    // The "anywheredoor" entry is used only if it is an Interceptor; a missing map, a missing key
    // or any other type is ignored.
    val interceptor =
      configParams?.get("anywheredoor") as? Interceptor
    if (interceptor != null) {
      builder.addInterceptor(interceptor)
    }
    // "disable_enc" defaults to false when it is absent or is not a Boolean.
    val disableEnc = configParams?.get("disable_enc") as? Boolean ?: false
    builder.addInterceptor(com.bytedance.pangrowthsdk.luckycat.repackage.EncryptInterceptor(disableEnc))
    // Because signing is added after encryption, it sees the request as every earlier interceptor
    // left it.
    builder.addInterceptor(SignInterceptor())
    client = builder.build()
  }
}
