/*
 * Two static methods, both empty, returning nothing.
 */
package com.fast.wifimaster.core.check;

public class SystemProbe {
    public static void checkAcosAndUuid() {}
    public static void probe() {}
}
