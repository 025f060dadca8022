/*
 * The one static method has an empty body and reports no warnings.
 */
package com.fast.wifimaster.db.idioms;

public class WarningProbe {
    public static void probeWarnings() {}
}
