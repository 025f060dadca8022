// Stand-in for the closed ByteDance Pangrowth SDK, its repackaged HTTP client (obfuscated names kept,
// as the callers use them): the body of a response, held as text.
package com.bytedance.pangrowth.net.k3;

public final class ResponseBody {

    private final MediaType contentType;
    private final String content;

    public ResponseBody(MediaType contentType, String content) {
        this.contentType = contentType;
        this.content = content;
    }

    /** The content type. */
    public MediaType a() {
        return contentType;
    }

    /** The content as text. */
    public String d() {
        return content;
    }
}
