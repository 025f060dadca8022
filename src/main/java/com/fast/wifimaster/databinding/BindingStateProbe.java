/*
 * Three static methods with empty bodies; none runs commands or reads properties.
 */
package com.fast.wifimaster.databinding;

public class BindingStateProbe {
    public static void probeCommandAndThreads() {}
    public static void probeExpAndDisable() {}
    public static void probeHashAndProperties() {}
}
