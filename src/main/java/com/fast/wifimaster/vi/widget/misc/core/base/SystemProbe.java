/*
 * Holds one static void method whose body is empty, so no widget tree is walked.
 */
package com.fast.wifimaster.vi.widget.misc.core.base;

public class SystemProbe {
    public static void probeWidgetTree() {}
}
