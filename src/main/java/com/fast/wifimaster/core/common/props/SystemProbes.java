/*
 * Six static void methods with empty bodies. No properties are cleared and nothing is hashed, so
 * calls are independent.
 */
package com.fast.wifimaster.core.common.props;

public class SystemProbes {
    public static void checkPackageAndHash() {}
    public static void clearCalendarAndAtan() {}
    public static void clearPropsAndFuse() {}
    public static void computeModAndYield() {}
    public static void hashUuidBytes() {}
    public static void readPropertiesAndThreads() {}
}
