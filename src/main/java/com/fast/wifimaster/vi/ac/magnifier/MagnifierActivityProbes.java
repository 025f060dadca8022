/*
 * Two static methods with empty bodies; nothing is computed, stored or returned.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityProbes {
    public static void runClearPropertyProbe() {}
    public static void runIdentityProbe() {}
}
