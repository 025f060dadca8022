/*
 * Two static no-argument methods whose empty bodies perform no work.
 */
package com.fast.wifimaster.core.tools;

public class ToolsProbe {
    public static void readFuse() {}
    public static void uuidToStringNonNull() {}
}
