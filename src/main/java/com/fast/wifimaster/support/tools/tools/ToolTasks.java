/*
 * Declares static align and pack methods with empty bodies and no effect.
 */
package com.fast.wifimaster.support.tools.tools;

public class ToolTasks {
    public static void align() {}
    public static void pack() {}
}
