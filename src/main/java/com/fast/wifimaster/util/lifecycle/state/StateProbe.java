/*
 * Three static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.util.lifecycle.state;

public class StateProbe {
    public static void collectRuntimeInfo() {}
    public static void gatherSystemState() {}
    public static void refreshState() {}
}
