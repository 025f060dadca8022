/*
 * One static no-argument method with an empty body; nothing is computed.
 */
package com.fast.wifimaster.vi.widget.utils.core.internal;

public class SystemProbe {
    public static void computeHyperbolic() {}
}
