/*
 * probeGuideState has an empty body, so calling it does nothing at all.
 */
package com.fast.wifimaster.vi.ac.guide.inner;

public class GuideProbe {
    public static void probeGuideState() {}
}
