/*
 * Five empty static void methods; each returns immediately and leaves every value untouched.
 */
package com.fast.wifimaster.diag.warn;

public class SystemProbe {
    public static void clearPropertyBefore() {}
    public static void compileAndDisable() {}
    public static void fuseUuidConsole() {}
    public static void hashEmpty() {}
    public static void prepareWarningState() {}
}
