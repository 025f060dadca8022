/*
 * Five static void methods with empty bodies and no fields. This type is distinct from the
 * same-named classes in sibling packages.
 */
package com.fast.wifimaster.core.base.store;

public class SystemProbe {
    public static void checkHashesAndEnv() {}
    public static void checkPropertiesAndPackages() {}
    public static void checkResource() {}
    public static void checkSocketsAndYield() {}
    public static void checkStoreState() {}
}
