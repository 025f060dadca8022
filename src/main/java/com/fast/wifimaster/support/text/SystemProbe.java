/*
 * Groups four static no-argument methods with empty bodies that touch no console or compiler.
 */
package com.fast.wifimaster.support.text;

public class SystemProbe {
    public static void probeConsoleAndCompiler() {}
    public static void probeDisableAndCompile() {}
    public static void probeFormatAndWarning() {}
    public static void probeResourcesAndClock() {}
}
