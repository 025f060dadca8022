/*
 * All three static methods are empty. No thread count, socket or package resource is read.
 */
package com.fast.wifimaster.check.system;

public class SystemCheck {
    public static void checkMathAndSockets() {}
    public static void checkPackageResource() {}
    public static void checkThreadCount() {}
}
