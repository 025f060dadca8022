/*
 * Two empty static methods; neither takes input nor produces output.
 */
package com.fast.wifimaster.diagnostics.core.lifecycle;

public class SystemChecks {
    public static void checkObjects() {}
    public static void hashObjects() {}
}
