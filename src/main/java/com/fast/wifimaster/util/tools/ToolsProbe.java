/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.util.tools;

public class ToolsProbe {
    public static void inspectTools() {}
}
