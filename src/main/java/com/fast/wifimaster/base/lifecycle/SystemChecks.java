/*
 * All five static methods are empty. No packages are listed and no hash or root is computed.
 */
package com.fast.wifimaster.base.lifecycle;

public class SystemChecks {
    public static void cubeRootValue() {}
    public static void hashUuidBytes() {}
    public static void listPackages() {}
    public static void probeClassResources() {}
    public static void probeUuidRandom() {}
}
