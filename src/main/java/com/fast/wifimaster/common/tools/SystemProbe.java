/*
 * One static method with an empty body; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.common.tools;

public class SystemProbe {
    public static void probeHiddenWarning() {}
}
