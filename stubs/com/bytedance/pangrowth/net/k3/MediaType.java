// Stand-in for the closed ByteDance Pangrowth SDK, its repackaged HTTP client (obfuscated names kept,
// as the callers use them): the content type of a body.
package com.bytedance.pangrowth.net.k3;

public final class MediaType {

    private final String value;

    public MediaType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
