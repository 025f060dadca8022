/*
 * Four static methods with empty bodies; calling them has no effect and returns nothing.
 */
package com.fast.wifimaster.lifecycle.checks;

public class SystemChecks {
    public static void probeCompilerAndPrint() {}
    public static void probeCompilerCommand() {}
    public static void readSystemProperties() {}
    public static void runChecks() {}
}
