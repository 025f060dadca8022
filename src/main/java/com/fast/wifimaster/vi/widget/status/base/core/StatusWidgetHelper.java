/*
 * One static no-argument method; the body is empty and no class loader is read.
 */
package com.fast.wifimaster.vi.widget.status.base.core;

public class StatusWidgetHelper {
    public static void inspectClassLoader() {}
}
