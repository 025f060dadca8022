/*
 * scanPackagesAndCommand is empty. No package is scanned and no command runs.
 */
package com.fast.wifimaster.check.compile.packages;

public class PackageScanner {
    public static void scanPackagesAndCommand() {}
}
