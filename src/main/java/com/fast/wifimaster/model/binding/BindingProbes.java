/*
 * Twelve parameterless static void methods with empty bodies: whatever the names mention, none
 * reads the environment, parses dates or generates UUIDs. Each returns immediately, keeps no state
 * and throws nothing.
 */
package com.fast.wifimaster.model.binding;

public class BindingProbes {
    public static void collectPackageUuids() {}
    public static void commandEnvironment() {}
    public static void countActiveAdditions() {}
    public static void formatCurrentDate() {}
    public static void generateRandomUuid() {}
    public static void hashObjectsWithLoader() {}
    public static void parseDateString() {}
    public static void probeBindingState() {}
    public static void probeBindingValues() {}
    public static void readEnvironment() {}
    public static void resetCalendarField() {}
    public static void traceThreadLocks() {}
}
