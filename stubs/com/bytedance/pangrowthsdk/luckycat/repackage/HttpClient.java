// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: the HTTP client's settings. The LuckyCat
// service is not rebuilt, so the client only holds what it was built with and sends nothing.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import com.bytedance.pangrowth.net.k3.Interceptor;

import java.net.CookieHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

public final class HttpClient {

    private final HttpCache cache;
    private final DefaultDns dns;
    private final TlsSocketFactory sslSocketFactory;
    private final X509TrustManager trustManager;
    private final long connectTimeoutMillis;
    private final long readTimeoutMillis;
    private final long writeTimeoutMillis;
    private final CookieHandler cookieJar;
    private final List<Interceptor> interceptors;

    private HttpClient(Builder builder) {
        this.cache = builder.cache;
        this.dns = builder.dns;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.writeTimeoutMillis = builder.writeTimeoutMillis;
        this.cookieJar = builder.cookieJar;
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
    }

    public static final class Builder {
        private HttpCache cache;
        private DefaultDns dns;
        private TlsSocketFactory sslSocketFactory;
        private X509TrustManager trustManager;
        private long connectTimeoutMillis;
        private long readTimeoutMillis;
        private long writeTimeoutMillis;
        private CookieHandler cookieJar;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder cache(HttpCache cache) {
            this.cache = cache;
            return this;
        }

        public Builder dns(DefaultDns dns) {
            this.dns = dns;
            return this;
        }

        public Builder sslSocketFactory(TlsSocketFactory sslSocketFactory, X509TrustManager trustManager) {
            this.sslSocketFactory = sslSocketFactory;
            this.trustManager = trustManager;
            return this;
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            this.connectTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            this.readTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            this.writeTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder cookieJar(CookieHandler cookieJar) {
            this.cookieJar = cookieJar;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(this);
        }
    }
}
