// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: where the HTTP client would cache responses,
// and how much.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import java.io.File;

public final class HttpCache {

    private final File directory;
    private final long maxSize;

    public HttpCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
