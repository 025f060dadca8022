/*
 * Two empty static methods; the same names on CleanChecks are separate bodies.
 */
package com.fast.wifimaster.model.clean;

public class CleanCode {
    public static void checkPackageCalendars() {}
    public static void printCompilerAndStrings() {}
}
