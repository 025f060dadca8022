/*
 * Both static methods have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsAcProbes {
    public static void probeAtanYieldConsole() {}
    public static void probeIdiomState() {}
}
