/*
 * Holds outgoing requests until AppLog reports a device id, then makes sure each request URL
 * carries that id as the bd_did query parameter. The companion object registers itself as an
 * AppLog data observer when it is initialized. It owns one lock and condition shared by every
 * interceptor instance. A request with no bd_did in its URL and no id in AppLog blocks on that
 * condition. When an id callback arrives, or a later request finds the id already set, checkDid
 * unregisters the observer and wakes every waiting thread; each one then rewrites its URL and
 * proceeds down the chain.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import android.net.Uri
import android.util.Log
import com.bytedance.applog.AppLog
import com.bytedance.applog.IDataObserver
import com.bytedance.pangrowth.net.k3.Interceptor
import com.bytedance.pangrowth.net.k3.Request
import com.bytedance.pangrowth.net.k3.Response
import org.json.JSONObject
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

class DidWaitInterceptor: Interceptor {
    companion object DidObserver : IDataObserver {
        val didLock: ReentrantLock
        val didCondition: Condition

        init {
            Log.d("Wait4DidInterceptor", "init")
            AppLog.addDataObserver(this)
            didLock = ReentrantLock()
            didCondition = didLock.newCondition()
        }

        private fun onDeviceIdReady() {
            Log.d("Wait4DidInterceptor", "onDeviceIdGet did = ${AppLog.getDid()}")
            checkDid()
        }

        private fun checkDid() {
            Log.d("Wait4DidInterceptor", "checkDid did = ${AppLog.getDid()}")
            // An empty id means there is nothing to release yet, so the observer stays registered
            // and a later callback can try again.
            if (AppLog.getDid().isEmpty()) {
                return
            }
            // Once an id exists, further callbacks are not needed. signalAll must be called while
            // holding didLock, as Condition requires.
            AppLog.removeDataObserver(this)
            didLock.lock()
            try {
                // Wakes every thread parked in intercept, not just one, because all of them are
                // waiting for the same id.
                didCondition.signalAll()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            didLock.unlock()
        }

        /**
         * Both id callbacks ignore their arguments and re-read AppLog.getDid() through checkDid.
         */
        override fun onIdLoaded(deviceId: String?, installId: String?, ssId: String?) {
            onDeviceIdReady()
        }

        override fun onRemoteIdGet(
            isFirstLaunch: Boolean,
            deviceId: String?,
            installId: String?,
            ssId: String?,
            sendWhen: String?,
            udid: String?,
            openUdid: String?
        ) {
            onDeviceIdReady()
        }

        /**
         * The config and AB callbacks are required by IDataObserver but play no part in waiting
         * for the id.
         */
        override fun onRemoteConfigGet(
            isConfigUpdated: Boolean,
            extJson: JSONObject?
        ) {

        }

        override fun onRemoteAbConfigGet(
            isAbConfigUpdated: Boolean,
            abConfigData: JSONObject?
        ) {

        }

        override fun onAbVidsChange(vids: String?, expIds: String?) {

        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // did already known: wake up requests waiting for it
        if (AppLog.getDid().isNotBlank()) {
            checkDid()
        }

        // check for did
        if (!hasBdDid(chain.request())) {
            Log.w("Wait4DidInterceptor", "url no did!!!! url = ${chain.request().url()}")
            val bdDid = AppLog.getDid()
            // This fast path reads AppLog without the lock; the lock is taken only when the id is
            // still empty.
            if (!bdDid.isNullOrEmpty()) {
                Log.w("Wait4DidInterceptor", "url no did,but Applog has did,fill it, url = ${chain.request().url()}")
                request = fillBdDid(chain.request(), bdDid, AppLog.getDid())

            } else {

                // none did
                didLock.lock()
                // check once more
                val bdDid = AppLog.getDid()
                // Re-reading under the lock covers the case where the id arrived and signalAll ran
                // between the unlocked check and lock(). Without it, this thread could wait for a
                // signal that has already been sent.
                if (!bdDid.isNullOrEmpty()) {
                    Log.w("Wait4DidInterceptor", "url no did,but Applog has did,fill it, url = ${chain.request().url()}")
                    request = fillBdDid(chain.request(), bdDid, AppLog.getDid())

                } else {
                    // not did, then must lock this request
                    Log.w("Wait4DidInterceptor", "must wait for did synchronized, url = ${chain.request().url()}")
                    try {
                        // await releases didLock while parked and reacquires it before returning,
                        // so other requests can enter this block and checkDid can signal.
                        didCondition.await()

                        Log.w("Wait4DidInterceptor", "got did, resume request")
                        val tmpDid = AppLog.getDid()
                        request = fillBdDid(request, tmpDid, AppLog.getDid())

                    } catch (e: Exception) {
                        // If await throws, the exception is only printed, and the request
                        // continues without bd_did.
                        e.printStackTrace()
                    }
                }
                didLock.unlock()
            }
        }
        Log.w("Wait4DidInterceptor", "final url = ${request.url()}")

        return chain.proceed(request)
    }

    private fun hasBdDid(request: Request): Boolean {
        // check url for "bd_did"
        val uri = Uri.parse(request.url().toString())
        val bdDidValue = uri.getQueryParameter("bd_did")
        // A bd_did key that is missing and one with an empty value both count as absent.
        return !bdDidValue.isNullOrEmpty()
    }

    private fun fillBdDid(request: Request, bdDid: String, unDid: String): Request {
        val uri = Uri.parse(request.url().toString())
        val bdDidValue = uri.getQueryParameter("bd_did")
        if (bdDidValue.isNullOrEmpty()) {
            val params = HashMap<String, String>()
            uri.queryParameterNames.forEach { key ->
                if (key != "bd_did") {
                    // getQueryParameter returns only the first value of each key, so a=1&a=2
                    // collapses to a=1.
                    val value = uri.getQueryParameter(key)?: ""
                    params[key] = value
                }
            }

            val uriBuilder = Uri.Builder()
            // Only scheme, authority, path and fragment are carried over from the old URI; the
            // query is rebuilt from params.
            uriBuilder.scheme(uri.scheme)
                .authority(uri.authority)
                .path(uri.path)
                .fragment(uri.fragment)

            // add bd_did first
            uriBuilder.appendQueryParameter("bd_did", bdDid)

            // add old
            params.forEach { (key, value) ->
                uriBuilder.appendQueryParameter(key, value)
            }
            val newUri = uriBuilder.build()
            return request.newBuilder()
                .url(newUri.toString())
                .build()
        }
        // A request that already has a non-empty bd_did is returned unchanged.
        return request
    }
}
