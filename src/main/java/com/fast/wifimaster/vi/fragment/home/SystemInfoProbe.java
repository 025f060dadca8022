/*
 * Declares one static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.home;

public class SystemInfoProbe {
    public static void checkLocaleAndHash() {}
}
