/*
 * One static no-argument method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentChecks {
    public static void atanAbsPackages() {}
}
