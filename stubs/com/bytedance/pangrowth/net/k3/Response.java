// Stand-in for the closed ByteDance Pangrowth SDK, its repackaged HTTP client (obfuscated names kept,
// as the callers use them): an HTTP response.
package com.bytedance.pangrowth.net.k3;

import java.util.ArrayList;
import java.util.List;

public final class Response {

    private final Headers headers;
    private final ResponseBody body;

    private Response(Builder builder) {
        this.headers = new Headers(builder.headers);
        this.body = builder.body;
    }

    public ResponseBody body() {
        return body;
    }

    public String header(String name) {
        return headers.get(name);
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final List<String> headers = new ArrayList<>();
        private ResponseBody body;

        private Builder(Response response) {
            this.headers.addAll(response.headers.namesAndValues());
            this.body = response.body;
        }

        /** Sets the body. */
        public Builder a(ResponseBody body) {
            this.body = body;
            return this;
        }

        /** Builds the response. */
        public Response a() {
            return new Response(this);
        }
    }
}
