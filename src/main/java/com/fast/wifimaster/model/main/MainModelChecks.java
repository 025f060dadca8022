/*
 * Seven static no-argument methods with empty bodies; the class keeps no state, so calls have no
 * effect in any order.
 */
package com.fast.wifimaster.model.main;

public class MainModelChecks {
    public static void checkClassLoaderAndDate() {}
    public static void checkPackagesAndFuse() {}
    public static void checkResources() {}
    public static void compileAndHashChecks() {}
    public static void disableWarningsAndParseUuid() {}
    public static void floorAndAddExact() {}
    public static void loadResources() {}
}
