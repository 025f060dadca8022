/*
 * Declares a single static method whose body is empty, so a call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.rubbish.filter.media;

public class MediaProbe {
    public static void probeMediaFiles() {}
}
