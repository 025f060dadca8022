/*
 * Two static void methods that return without doing anything.
 */
package com.fast.wifimaster.model.rubbish;

public class Probes {
    public static void checkCompileClasses() {}
    public static void probeIdentityAndUuid() {}
}
