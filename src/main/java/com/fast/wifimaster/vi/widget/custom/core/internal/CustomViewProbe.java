/*
 * One static method, probeCustomView, with an empty body that does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.core.internal;

public class CustomViewProbe {
    public static void probeCustomView() {}
}
