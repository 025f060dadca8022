/*
 * Two static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentTools {
    public static void checkUuidAndConsole() {}
    public static void warmUp() {}
}
