/*
 * Sends signed JSON POST requests over HttpURLConnection, either synchronously through post() or
 * asynchronously through enqueue(), which wraps the call in a RequestTask run on a shared thread
 * pool. Both paths meet in doPost(). It builds a header object and signs it together with the
 * caller's params, then posts it. When the server's own code is 200, it decrypts the returned
 * payload with the static AES key and IV. RequestTask delivers results to the callback on the main
 * thread and, if allowed, reschedules itself after growing delays. The static sessionId and crypto
 * keys are read at request time, so changing them affects later requests and retries.
 */
package com.base.network2;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import com.lib.common.thread.ThreadFactoryBuilder;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.RandomUtils;

public final class HttpClient {

    public static String logTag = StringDecryptor.decrypt("");  // Tag for logs

    public static boolean debug = false;

    /**
     * Read by doPost() on every attempt, so a value set after enqueue() still reaches requests not
     * yet sent and later retries.
     */
    public static String sessionId = "";

    private static Handler mainHandler;
    private static ExecutorService executor;
    /**
     * Shared by post() and RequestTask so each request gets a distinct number in its log tag.
     */
    private static AtomicInteger requestCounter;

    /**
     * Static and shared by all requests; setCryptoKeys() replaces both, and doPost() reads them
     * only when a response with server code 200 needs decrypting.
     */
    private static String aesKey = StringDecryptor.decrypt("");
    private static String aesIv = StringDecryptor.decrypt("");
    static {
        ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
        threadFactoryBuilder.setName(StringDecryptor.decrypt(""));
        // With a bounded queue of 1024, ThreadPoolExecutor adds threads beyond the 5 core ones
        // only once the queue is full, and a zero keep-alive lets those extra threads end as soon
        // as they go idle. With 200 threads busy and 1024 tasks queued, execute() throws
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(5, 200, 0L, TimeUnit.MILLISECONDS, // 核心 5 个线程，最多 200 个线程

                new LinkedBlockingQueue<Runnable>(1024),
                threadFactoryBuilder.build());

        // Callbacks and retry delays are posted here, so they run on the UI thread whichever pool
        // thread finished the request.
        mainHandler = new Handler(Looper.getMainLooper());
        requestCounter = new AtomicInteger();
    }

    /**
     * 设置响应数据解密所用的密钥和 IV
     */
    public static final void setCryptoKeys(String key, String iv) {
        aesKey = key;
        aesIv = iv;
    }

    /**
     * The path is both appended to host to form the URL and passed on as the action value written
     * into the request JSON.
     */
    public static final void enqueue(final String host, final String path, final boolean retry,
                                     Map<String, Object> params, ResponseCallback<String> callback) {
        execute(new HttpClient.RequestTask(host + path, path, params, retry, callback));
    }

    /**
     * Same as the other enqueue() with retries enabled.
     */
    public static final void enqueue(final String host, final String path,
                                     Map<String, Object> params, ResponseCallback<String> callback) {
        execute(new HttpClient.RequestTask(host + path, path, params, true, callback));
    }

    /**
     * Runs doPost() on the calling thread, blocking for up to the connect and read timeouts, and
     * never retries.
     */
    public static final HttpResult post(final String host, final String path,
                                        Map<String, Object> params) {
        String tag = StringDecryptor.decrypt("") + requestCounter.incrementAndGet() + StringDecryptor.decrypt("");
        String url = host + path;
        return doPost(tag, url, path, params);
    }

    public static final void execute(HttpClient.RequestTask task) {
        executor.execute(task);
    }

    /**
     * Never throws: JSON, network and decryption errors all come back as a result with HTTP code
     * -1 and the exception message.
     */
    private static final HttpResult doPost(String tag, final String url, String action,
                                           Map<String, Object> params) {

        // A null map is replaced by a local one; otherwise the caller's map is changed in place,
        // so the replaced nulls and the fixed entry added below stay in it and are sent again on a
        // retry.
        if (params == null) {
            params = new HashMap<>();
        }

        // 将值为 null 的参数替换为空字符串
        for (Map.Entry<String, Object> entrySet : params.entrySet()) {
            String key = entrySet.getKey();
            Object value = entrySet.getValue();
            if (value == null) {
                params.put(key, "");
            }
        }

        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        HttpURLConnection con = null;

        String json;

        try {
            Logger.debug(logTag, tag, StringDecryptor.decrypt(""), url);

            // The header holds the action, the app id, an 8-character upper-cased random string,
            // the current time in milliseconds and the session id. These are rebuilt on each call,
            // so every retry carries a new random value, timestamp and signature.
            JSONObject jsonObject = new JSONObject();

            jsonObject.put(StringDecryptor.decrypt(""), action);
            jsonObject.put(StringDecryptor.decrypt(""), ApiClient.appId);
            jsonObject.put(StringDecryptor.decrypt(""), RandomUtils.randomString(8).toUpperCase());
            jsonObject.put(StringDecryptor.decrypt(""), String.valueOf(System.currentTimeMillis()));
            jsonObject.put(StringDecryptor.decrypt(""), sessionId);

            // Sign
            String sign = buildSignedBody(jsonObject, params);
            // The signature is computed before it and the params object are added, so its input is
            // the five header fields plus the flat params, never the nested object or the
            // signature itself.
            jsonObject.put(StringDecryptor.decrypt(""), sign);

            // Make parameters
            JSONObject paramsObject = new JSONObject();
            for (Map.Entry<String, Object> entrySet : params.entrySet()) {
                String key = entrySet.getKey();
                Object value = entrySet.getValue();
                paramsObject.put(key, value);
            }

            jsonObject.put(StringDecryptor.decrypt(""), paramsObject);

            json = jsonObject.toString();

            Logger.debug(logTag, tag, StringDecryptor.decrypt(""), json);

            // Timeouts in milliseconds: 5 s to connect, 8 s between reads.
            int connectTimeout = 5000;
            int readTimeout = 8000;

            URL realUrl = new URL(url);
            con = (HttpURLConnection) realUrl.openConnection();

            con.setRequestProperty(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            con.setRequestMethod(StringDecryptor.decrypt(""));
            con.setConnectTimeout(connectTimeout);
            con.setReadTimeout(readTimeout);

            //设置允许获得输入流
            con.setDoInput(true);
            //设置允许输出流
            con.setDoOutput(true);
            //关闭缓存
            con.setUseCaches(false);

            // The body is only written here; getResponseCode() then waits for the reply, so the
            // order of these steps matters.
            PrintWriter out = new PrintWriter(con.getOutputStream());
            out.write(json);
            out.flush();
            out.close();

            final int responseCode = con.getResponseCode();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream input = con.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(input, StringDecryptor.decrypt("")));
                StringBuffer sbuffer = new StringBuffer();
                String line;
                // readLine() drops line terminators, so a multi-line body is joined into one
                // string before JSON parsing.
                while ((line = reader.readLine()) != null) {
                    sbuffer.append(line);
                }
                reader.close();
                input.close();

                // Parse response
                JSONObject response = new JSONObject(sbuffer.toString());
                // optInt() gives 0 when the field is missing, so such a reply counts as a non-200
                // server code and its data is left null.
                int errCode = response.optInt(StringDecryptor.decrypt(""));
                String errMsg = response.optString(StringDecryptor.decrypt(""));
                String data = null;
                if (errCode == 200) {
                    String encData = response.optString(StringDecryptor.decrypt(""));
                    data = AesDecryptor.decrypt(encData, aesKey, aesIv);
                }

                // The server's own code and message travel separately from the HTTP status so
                // RequestTask can tell an application error from a transport failure.
                return new HttpResult(responseCode, null, errCode, errMsg, data);
            } else {
                // For a non-200 HTTP status the server code is -1 and there is no data.
                return new HttpResult(responseCode, con.getResponseMessage(), -1, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new HttpResult(-1, e.getMessage(), -1, null, null);
        } finally {
            if (con != null) {
                // Runs on every return and exception path, including after a failed connect.
                con.disconnect();
            }
        }
    }

    /**
     * Merge the request header fields and the data params into one map and
     * return the signature computed by ParamSigner.sign().
     */
    private static String buildSignedBody(JSONObject paramsHeader, Map<String, Object> data) {
        // Merge all params into a flat map for signing
        Map<String, Object> m = new HashMap<>();

        // Add header fields used for signing
        java.util.Iterator<String> keys = paramsHeader.keys();
        // Header values are copied first and params after, so a param that shares a header key
        // overrides the header value in the signing input.
        while (keys.hasNext()) {
            String key = keys.next();
            m.put(key, paramsHeader.opt(key));
        }

        // Add data params
        if (data != null && !data.isEmpty()) {
            m.putAll(data);
        }

        return ParamSigner.sign(m, ApiClient.secret);
    }

    /**
     * One asynchronous request that resubmits itself to the pool after a delay; its tag is fixed
     * at construction, so every attempt logs under the same number.
     */
    public static final class RequestTask implements Runnable {
        private String url;
        private String body;
        private Map<String, Object> params;
        private boolean retryable;
        private ResponseCallback<String> callback;

        private String tag;

        /**
         * Wait before each retry: 5 s after the first failed run, then 10 s, then 30 s, so a task
         * runs at most four times.
         */
        static final int[] RETRY_DELAYS = {
                5 * 1000, 10 * 1000, 30 * 1000
        };
        static final int retryCount = RETRY_DELAYS.length;

        /**
         * Number of retries already scheduled and started; it is incremented on the main thread
         * just before the task is resubmitted, so the next run reads the new value.
         */
        int attempt;

        public RequestTask(String url, String body, Map<String, Object> params, boolean retryable,
                           ResponseCallback<String> callback) {
            super();
            this.url = url;
            this.body = body;
            this.params = params;
            this.retryable = retryable;
            this.callback = callback;
            tag = StringDecryptor.decrypt("") +
                    HttpClient.requestCounter.incrementAndGet() + StringDecryptor.decrypt("");
        }

        @Override
        public void run() {
            HttpResult result = HttpClient.doPost(tag, url, body, params);

            // Only a result that fails isSuccess() can be retried; one that passes but carries a
            // server code other than 200 goes straight to onFailure.
            if (result.isSuccess()) {
                if (result.code == 200) {
                    notifySuccess(result.code, result.data);
                } else {
                    notifyFailure(result.code, result.msg);
                }
            } else {
                retryOrFail(result.httpCode, result.httpMessage);
            }
        }

        private void notifySuccess(final int code, final String data) {
            Logger.debug(HttpClient.logTag, tag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), data);

            // The callback is read when the posted runnable runs, and a null callback drops the
            // result.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(code, data);
                    }
                }

            });
        }

        private void notifyFailure(final int code, final String message) {
            Logger.debug(HttpClient.logTag, tag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), code, message);

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFailure(code, message);
                    }
                }
            });
        }

        private void retryOrFail(final int code, final String message) {
            // Example: with attempt 0 the task waits RETRY_DELAYS[0] = 5000 ms; after three
            // retries attempt is 3, equal to retryCount, so the next failure is reported.
            if (retryable && attempt < retryCount) {
                final int delay = RETRY_DELAYS[attempt];

                Logger.debug(HttpClient.logTag, tag, code, message,
                        (delay / 1000) + StringDecryptor.decrypt("") + (attempt + 1) + StringDecryptor.decrypt(""));

                // The delay is spent on the main looper, so no pool thread is held while waiting.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        attempt++;
                        Logger.debug(HttpClient.logTag, tag, StringDecryptor.decrypt("") + attempt + StringDecryptor.decrypt(""));
                        executor.execute(RequestTask.this);
                    }
                }, delay);
            } else {
                // 失败，没有重试了
                notifyFailure(code, message);
            }
        }

        /**
         * Returns the map that was passed in, which doPost() may have altered; it stays null if
         * null was passed.
         */
        public Map<String, Object> getParams() {
            return params;
        }
    }
}
