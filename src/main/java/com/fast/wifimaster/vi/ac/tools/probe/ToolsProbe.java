/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.ac.tools.probe;

public class ToolsProbe {
    public static void checkValues() {}
    public static void dateUuidProbe() {}
    public static void packageCbrtProbe() {}
}
