// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: a request body held as bytes.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import com.bytedance.pangrowth.net.k3.MediaType;

public class ByteArrayBody extends RequestBody {

    private final MediaType mediaType;
    private final byte[] bytes;

    ByteArrayBody(MediaType mediaType, byte[] bytes) {
        this.mediaType = mediaType;
        this.bytes = bytes;
    }

    @Override
    public MediaType getMediaType() {
        return mediaType;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
