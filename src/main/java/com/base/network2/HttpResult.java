/*
 * Holds the outcome of one POST as five final fields fixed in the constructor: the HTTP status and
 * message, and the server's code, msg and data.
 */
package com.base.network2;

import java.net.HttpURLConnection;

/**
 * HttpClient 一次 POST 的结果：HTTP 层的状态（httpCode/httpMessage），
 * 以及 HTTP 200 时服务端返回的 code、msg 和解密后的 data。
 */
public class HttpResult {

    public final int httpCode;
    public final String httpMessage;
    public final int code;
    public final String msg;
    public final String data;

    public HttpResult(int httpCode, String httpMessage, int code, String msg, String data) {
        this.httpCode = httpCode;
        this.httpMessage = httpMessage;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /**
     * HTTP 层是否成功（服务端已应答）；业务是否成功看 code
     */
    public boolean isSuccess() {
        // Only status 200 counts, so another 2xx such as 201 returns false, and code is never
        // consulted.
        return httpCode == HttpURLConnection.HTTP_OK;
    }
}
