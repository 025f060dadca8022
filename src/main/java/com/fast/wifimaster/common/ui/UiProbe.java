/*
 * Three static methods with empty bodies; every call returns at once and does nothing.
 */
package com.fast.wifimaster.common.ui;

public class UiProbe {
    public static void probeBeforeAndCommand() {}
    public static void probeThreadsAndResources() {}
    public static void probeUiState() {}
}
