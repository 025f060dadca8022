// Stand-in for the closed ByteDance Pangrowth SDK, its repackaged HTTP client (obfuscated names kept,
// as the callers use them): an HTTP request.
package com.bytedance.pangrowth.net.k3;

import com.bytedance.pangrowthsdk.luckycat.repackage.RequestBody;

import java.util.ArrayList;
import java.util.List;

public final class Request {

    private final HttpUrl url;
    private final String method;
    private final Headers headers;
    private final RequestBody body;

    private Request(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new Headers(builder.headers);
        this.body = builder.body;
    }

    public HttpUrl url() {
        return url;
    }

    public String method() {
        return method;
    }

    public Headers headers() {
        return headers;
    }

    public String header(String name) {
        return headers.get(name);
    }

    public RequestBody body() {
        return body;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private HttpUrl url;
        private String method = "GET";
        private final List<String> headers = new ArrayList<>();
        private RequestBody body;

        public Builder() {
        }

        private Builder(Request request) {
            this.url = request.url;
            this.method = request.method;
            this.headers.addAll(request.headers.namesAndValues());
            this.body = request.body;
        }

        public Builder url(String url) {
            this.url = HttpUrl.parse(url);
            return this;
        }

        public Builder url(HttpUrl url) {
            this.url = url;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.add(name);
            headers.add(value);
            return this;
        }

        /** Makes the request a POST of this body. */
        public Builder a(RequestBody body) {
            this.method = "POST";
            this.body = body;
            return this;
        }

        public Request build() {
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new Request(this);
        }
    }
}
