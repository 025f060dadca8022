/*
 * Both static methods have empty bodies, so calls to them change nothing.
 */
package com.fast.wifimaster.core.guard;

public class ProbeUtil {
    public static void clearPropertyCompile() {}
    public static void readPackageAndLocale() {}
}
