/*
 * Declares one public static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.shared.loader;

public class SystemProbe {
    public static void probeClassLoader() {}
}
