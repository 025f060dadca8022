/*
 * All four static methods are empty. No identifier state is cleared and no environment is read.
 */
package com.fast.wifimaster.base.support;

public class DeviceProbe {
    public static void clearUuidState() {}
    public static void readEnvironment() {}
    public static void refreshCompilerState() {}
    public static void sampleDateFormat() {}
}
