/*
 * Declares five static void methods, all with empty bodies, so none of them counts, hashes or
 * clears anything. No state is kept between calls.
 */
package com.fast.wifimaster.diagnostics.status;

public class SystemProbe {
    public static void checkHashCbrt() {}
    public static void checkPackagesAndDisable() {}
    public static void checkSystemStatus() {}
    public static void checkThreadCount() {}
    public static void checkUuidNameAndClear() {}
}
