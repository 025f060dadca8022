/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.ac.tools.checks;

public class ToolsProbe {
    public static void atanClearProbe() {}
    public static void threadWarningProbe() {}
}
