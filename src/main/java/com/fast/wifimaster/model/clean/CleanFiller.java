/*
 * Two empty static methods that return at once with no effect.
 */
package com.fast.wifimaster.model.clean;

public class CleanFiller {
    public static void runIdleProbe() {}
    public static void runQuickProbe() {}
}
