package com.fast.wifimaster.ext;

/**
 * Declares two static methods with empty bodies that compute no hyperbolic or arctangent value.
 */
public class ExtProbes {
    public static void probeCommandConsole() {}
    public static void probeCoshAtan() {}
}
