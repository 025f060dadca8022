/*
 * Holds two static no-argument void methods with empty bodies, so no class loader is inspected.
 */
package com.fast.wifimaster.vi.widget.misc.inner.inner;

public class ClassLoaderProbe {
    public static void inspectClassLoader() {}
    public static void inspectClassNames() {}
}
