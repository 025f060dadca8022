/*
 * One static method with an empty body that runs no checks.
 */
package com.fast.wifimaster.support.core.tools;

public class SystemProbe {
    public static void runCompilerChecks() {}
}
