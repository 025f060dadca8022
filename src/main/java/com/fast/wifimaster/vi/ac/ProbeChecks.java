/*
 * Five static methods with empty bodies; each call returns without effect.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Seventeen static methods with empty bodies. None of them reads input, returns data or touches
 * shared state, so each call is a no-op, whatever the order.
 */
public class ProbeChecks {
    public static void checkConsoleAndThreads() {}
    /**
     * Has no fields, so nothing ties these methods together or orders their calls.
     */
    public static void checkHoldsLockAndSockets() {}
    public static void checkHoldsLockAndUuid() {}
    public static void checkPackagesAndSockets() {}
    public static void checkUuidAndMath() {}
    public static void cloneAndCompileCommand() {}
    public static void disableCompilerAndLocale() {}
    public static void envAndYield() {}
    public static void expAndFuse() {}
    public static void floorModAndPackages() {}
    public static void mathFloorAndCbrt() {}
    public static void parseDateAndIdentity() {}
    public static void parseStrings() {}
    public static void probeAsinLocale() {}
    public static void probePrintLocale() {}
    public static void resourceAndNonNull() {}
    public static void threadAndClassLoader() {}
}
