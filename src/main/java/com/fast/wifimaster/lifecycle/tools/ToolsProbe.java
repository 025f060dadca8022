/*
 * Two static methods whose bodies are empty; calling either does nothing.
 */
package com.fast.wifimaster.lifecycle.tools;

public class ToolsProbe {
    public static void probeLocaleAndConsole() {}
    public static void probeNextDownAndCompile() {}
}
