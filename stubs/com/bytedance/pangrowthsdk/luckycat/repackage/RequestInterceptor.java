// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: a step that signs a request before it is sent. Each signer
// implements signRequest and returns the request to send in its place.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import com.bytedance.pangrowth.net.k3.Request;

public interface RequestInterceptor {

    Request signRequest(Request request);
}
