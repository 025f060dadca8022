/*
 * Offers two static void methods with empty bodies that take no input and have no effect.
 */
package com.fast.wifimaster.support.shared.parts;

public class PartsProbe {
    public static void lookupPackageAndCompile() {}
    public static void measureExpAndProps() {}
}
