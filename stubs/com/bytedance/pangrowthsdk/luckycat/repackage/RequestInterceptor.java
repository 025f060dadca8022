// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: a step that rewrites a request before it
// is sent. A signer overrides either method; by default signing is intercepting, and intercepting
// leaves the request as it is.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import com.bytedance.pangrowth.net.k3.Request;

public interface RequestInterceptor {

    default Request intercept(Request request) {
        return request;
    }

    default Request signRequest(Request request) {
        return intercept(request);
    }
}
