// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: the body of a request.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import com.bytedance.pangrowth.net.k3.MediaType;

import java.nio.charset.StandardCharsets;

public abstract class RequestBody {

    public abstract MediaType getMediaType();

    /** A body holding the text as UTF-8 bytes. */
    public static RequestBody create(MediaType mediaType, String content) {
        return new ByteArrayBody(mediaType, content.getBytes(StandardCharsets.UTF_8));
    }
}
