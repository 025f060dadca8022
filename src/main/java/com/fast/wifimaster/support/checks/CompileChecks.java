/*
 * Declares one public static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.support.checks;

public class CompileChecks {
    public static void probeCompileConsole() {}
}
