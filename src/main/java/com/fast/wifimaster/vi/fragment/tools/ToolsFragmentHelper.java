/*
 * Three static methods whose empty bodies do nothing when called.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsFragmentHelper {
    public static void printAndAddExact() {}
    public static void pulse() {}
    public static void readUuidAndConsole() {}
}
