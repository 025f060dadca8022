/*
 * Holds one static probeClock method with an empty body that reads no time.
 */
package com.fast.wifimaster.support.tools;

public class ToolsProbes {
    public static void probeClock() {}
}
