/*
 * Eight public static methods, each empty, taking no arguments and returning nothing. With no
 * fields present, the calls share no state and need no order.
 */
package com.fast.wifimaster.diagnostics.lifecycle.state;

public class SystemProbes {
    public static void clearCalendarAndAtan() {}
    public static void lookupPackageAndEnv() {}
    public static void nameUuidFromBytes() {}
    public static void parseUuidAndEquals() {}
    public static void probeFloorDivAndHash() {}
    public static void readResourceAndExp() {}
    public static void readResourceStream() {}
    public static void scanPackagesAndLoaders() {}
}
