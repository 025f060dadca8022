/*
 * Single static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.vi.fragment.tabs;

public class TabsProbe {
    public static void probeCompilerAndSockets() {}
}
