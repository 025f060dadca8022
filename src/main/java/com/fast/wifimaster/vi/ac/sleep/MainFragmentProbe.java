/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class MainFragmentProbe {
    public static void readEnvironmentAndPackage() {}
}
