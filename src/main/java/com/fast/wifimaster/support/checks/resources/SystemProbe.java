/*
 * Declares five public static no-argument methods with empty bodies. No state is held, so each
 * call returns at once and changes nothing.
 */
package com.fast.wifimaster.support.checks.resources;

public class SystemProbe {
    public static void checkCompileAndConsole() {}
    public static void checkLocaleAndFormat() {}
    public static void loadResources() {}
    public static void probeResources() {}
    public static void releaseResources() {}
}
