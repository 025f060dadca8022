/*
 * One static method, inspectClassLoader, with an empty body and no effect.
 */
package com.fast.wifimaster.vi.widget.custom.impl.internal;

public class SystemProbe {
    public static void inspectClassLoader() {}
}
