/*
 * Declares one static probePackageLookup method whose empty body looks nothing up.
 */
package com.fast.wifimaster.support.system;

public class SystemTasks {
    public static void probePackageLookup() {}
}
