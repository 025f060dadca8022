/*
 * Three static methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.core.system.runtime;

public class RuntimeProbe {
    public static void checkLocaleAndFormat() {}
    public static void collectRuntimeInfo() {}
    public static void probeResources() {}
}
