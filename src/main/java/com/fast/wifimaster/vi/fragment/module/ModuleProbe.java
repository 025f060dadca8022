/*
 * One static no-argument method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.module;

public class ModuleProbe {
    public static void readCalendarPackage() {}
}
