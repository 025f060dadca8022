/*
 * Four static methods with empty bodies; none scans packages, queries permissions or prints
 * anything.
 */
package com.fast.wifimaster.db;

public class DbTools {
    public static void checkMathAndCompiler() {}
    public static void printDiagnostics() {}
    public static void queryPackagePermissions() {}
    public static void scanPackages() {}
}
