/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilProbes {
    public static void probeCompilerState() {}
    public static void probePackages() {}
}
