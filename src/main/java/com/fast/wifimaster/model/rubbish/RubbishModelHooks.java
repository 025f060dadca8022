/*
 * Six static no-argument methods that return immediately. No fields are shared between them.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelHooks {
    public static void checkCompileClasses() {}
    public static void checkResourceLookup() {}
    public static void prepare() {}
    public static void probeEnvironment() {}
    public static void readPackageDates() {}
    public static void sync() {}
}
