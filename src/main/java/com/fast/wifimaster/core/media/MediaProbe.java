/*
 * probeMedia has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.media;

public class MediaProbe {
    public static void probeMedia() {}
}
