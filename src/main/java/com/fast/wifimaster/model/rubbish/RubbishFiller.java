/*
 * Three static void methods that return without doing anything.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishFiller {
    public static void runIdleProbe() {}
    public static void runLateProbe() {}
    public static void runQuickProbe() {}
}
