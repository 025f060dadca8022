/*
 * Holds one static formatPackageAndUuid method whose empty body formats nothing.
 */
package com.fast.wifimaster.support.tools.parts;

public class SystemProbes {
    public static void formatPackageAndUuid() {}
}
