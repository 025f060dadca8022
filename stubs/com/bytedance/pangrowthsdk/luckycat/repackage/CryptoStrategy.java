// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: a way to encrypt requests and decrypt responses.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import com.bytedance.pangrowth.net.k3.Request;
import com.bytedance.pangrowth.net.k3.Response;

public interface CryptoStrategy {

    Request encryptRequest(Request request);

    Response decryptResponse(Response response);
}
