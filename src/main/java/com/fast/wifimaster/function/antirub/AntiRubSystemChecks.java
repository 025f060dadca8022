/*
 * Two static methods with empty bodies; calling either has no effect and returns nothing.
 */
package com.fast.wifimaster.function.antirub;

public class AntiRubSystemChecks {
    public static void checkNotifyFormat() {}
    public static void probeRandomOptions() {}
}
