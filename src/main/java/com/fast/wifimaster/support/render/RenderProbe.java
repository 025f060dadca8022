/*
 * Declares one static probeRenderer method whose empty body returns immediately.
 */
package com.fast.wifimaster.support.render;

public class RenderProbe {
    public static void probeRenderer() {}
}
