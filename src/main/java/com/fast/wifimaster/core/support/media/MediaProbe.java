/*
 * A single static method whose empty body returns immediately.
 */
package com.fast.wifimaster.core.support.media;

public class MediaProbe {
    public static void sampleState() {}
}
