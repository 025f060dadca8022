/*
 * Six static methods with empty bodies; every call returns at once, whatever the order of calls.
 */
package com.fast.wifimaster.common.state;

public class StateProbe {
    public static void probeStep108() {}
    public static void probeStep135() {}
    public static void probeStep144() {}
    public static void probeStep28() {}
    public static void probeStep31() {}
    public static void probeStep78() {}
}
