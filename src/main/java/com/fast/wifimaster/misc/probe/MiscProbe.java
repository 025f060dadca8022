/*
 * Two static methods whose bodies are empty, so calling either does nothing.
 */
package com.fast.wifimaster.misc.probe;

public class MiscProbe {
    public static void probeLocaleAndUuid() {}
    public static void probeUuidAndMath() {}
}
