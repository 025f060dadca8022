/*
 * All four static methods have empty bodies, so calling any of them has no effect and needs no
 * setup.
 */
package com.fast.wifimaster.core.diagnostics.env;

public class SystemProbes {
    public static void formatPackageAndUuid() {}
    public static void parseUuidAndCalendar() {}
    public static void parseUuidAndPackages() {}
    public static void readEnvAndDisable() {}
}
