/*
 * Two static methods with empty bodies; neither computes nor clears anything.
 */
package com.fast.wifimaster.support.core.extra;

public class ExtraProbe {
    public static void computeModAndYield() {}
    public static void lookupPackageAndClear() {}
}
