// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: makes response bodies.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import com.bytedance.pangrowth.net.k3.MediaType;
import com.bytedance.pangrowth.net.k3.ResponseBody;

public final class BodyFactory {

    private BodyFactory() {
    }

    public static ResponseBody create(MediaType mediaType, String content) {
        return new ResponseBody(mediaType, content);
    }
}
