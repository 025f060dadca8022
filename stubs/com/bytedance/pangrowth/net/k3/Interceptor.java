// Stand-in for the closed ByteDance Pangrowth SDK, its repackaged HTTP client (obfuscated names kept,
// as the callers use them): a step that sees each request and its response.
package com.bytedance.pangrowth.net.k3;

import java.io.IOException;

public interface Interceptor {

    Response intercept(Chain chain) throws IOException;

    interface Chain {

        Request request();

        Response proceed(Request request) throws IOException;
    }
}
