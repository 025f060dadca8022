package com.fast.wifimaster.tools.media;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class MediaProbe {
    public static void probeMediaState() {}
}
