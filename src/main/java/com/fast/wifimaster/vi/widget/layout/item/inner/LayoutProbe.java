/*
 * Declares four static no-argument void methods with empty bodies. The class has the same simple
 * name as the LayoutProbe in layout.inner.base, so an import must name the package.
 */
package com.fast.wifimaster.vi.widget.layout.item.inner;

public class LayoutProbe {
    public static void addAndQueryFuse() {}
    public static void readLocale() {}
    public static void sampleSystemState() {}
    public static void traceThreadState() {}
}
