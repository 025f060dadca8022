/*
 * Three static methods with empty bodies that have no effect.
 */
package com.fast.wifimaster.core.system;

public class CoreSystemProbes {
    public static void probeCbrt() {}
    public static void probeFormatting() {}
    public static void probePackageFuse() {}
}
