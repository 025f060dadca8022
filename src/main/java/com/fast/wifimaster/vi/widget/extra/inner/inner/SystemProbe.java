/*
 * Four static void methods with empty bodies in a class without fields; each call has no effect.
 */
package com.fast.wifimaster.vi.widget.extra.inner.inner;

public class SystemProbe {
    public static void checkResourceLookup() {}
    public static void clearSystemProperty() {}
    public static void listPackages() {}
    public static void yieldThread() {}
}
