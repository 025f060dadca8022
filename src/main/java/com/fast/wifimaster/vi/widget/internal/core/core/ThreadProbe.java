/*
 * Declares three static no-argument void methods with empty bodies, so these calls touch no
 * threads and clear no property.
 */
package com.fast.wifimaster.vi.widget.internal.core.core;

public class ThreadProbe {
    public static void addAndQueryFuse() {}
    public static void clearSystemProperty() {}
    public static void compileAndCountThreads() {}
}
