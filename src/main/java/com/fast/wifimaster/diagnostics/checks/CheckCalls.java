/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.diagnostics.checks;

public class CheckCalls {
    public static void runCheck() {}
}
