/*
 * One static no-argument method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.media.probe;

public class MediaProbe {
    public static void probeMediaState() {}
}
