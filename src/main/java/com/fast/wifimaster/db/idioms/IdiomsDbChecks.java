/*
 * Three static methods with empty bodies; none takes a lock or reads the locale.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbChecks {
    public static void probeCommand() {}
    public static void probeLocale() {}
    public static void probeLockClassLoader() {}
}
