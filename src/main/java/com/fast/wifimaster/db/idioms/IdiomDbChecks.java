/*
 * Two static methods with empty bodies; neither reads the environment nor builds a string.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomDbChecks {
    public static void probeEnvironment() {}
    public static void probeToString() {}
}
