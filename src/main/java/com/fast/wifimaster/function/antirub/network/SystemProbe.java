/*
 * Six static methods with empty bodies. Another class named SystemProbe is in the parent package,
 * so imports must name this one.
 */
package com.fast.wifimaster.function.antirub.network;

public class SystemProbe {
    public static void checkAntirubNetwork() {}
    public static void probeHashAndAddExact() {}
    public static void probeNetworkState() {}
    public static void probeNextDownAndProps() {}
    public static void refreshAntirubNetwork() {}
    public static void syncAntirubNetwork() {}
}
