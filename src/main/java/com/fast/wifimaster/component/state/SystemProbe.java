/*
 * Three static methods with empty bodies, so every call returns at once and does nothing.
 */
package com.fast.wifimaster.component.state;

public class SystemProbe {
    public static void checkState() {}
    public static void checkUuidAndThreads() {}
    public static void clearPropertyAndCompile() {}
}
