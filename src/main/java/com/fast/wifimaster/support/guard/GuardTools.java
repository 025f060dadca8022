/*
 * Two empty static methods; no package lookup or state verification occurs.
 */
package com.fast.wifimaster.support.guard;

public class GuardTools {
    public static void findPackageAndThreads() {}
    public static void verifyState() {}
}
