/*
 * Two static void methods that return without doing anything.
 */
package com.fast.wifimaster.model.weather;

public class DecoyCode {
    public static void disableCompilerAndClearProperty() {}
    public static void probeStackAndEnv() {}
}
