/*
 * Both static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.helper.format;

public class FormatProbe {
    public static void probePackageAndStacks() {}
    public static void probeYieldAndCommands() {}
}
