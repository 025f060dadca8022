/*
 * One static method with an empty body, producing no result.
 */
package com.fast.wifimaster.diagnostics.checks.extra;

public class SystemProbes {
    public static void nameUuidFromBytes() {}
}
