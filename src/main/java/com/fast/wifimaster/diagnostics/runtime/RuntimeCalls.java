/*
 * Two empty static methods; runCheck does not call runStep.
 */
package com.fast.wifimaster.diagnostics.runtime;

public class RuntimeCalls {
    public static void runCheck() {}
    public static void runStep() {}
}
