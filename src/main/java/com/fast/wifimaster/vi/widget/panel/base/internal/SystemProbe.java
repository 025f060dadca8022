/*
 * Holds one static no-argument void method whose body is empty.
 */
package com.fast.wifimaster.vi.widget.panel.base.internal;

public class SystemProbe {
    public static void listPackages() {}
}
