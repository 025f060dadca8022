/*
 * Five static methods with empty bodies; nothing is printed and no console or environment is read.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class SystemInfoProbe {
    public static void printAndNextDown() {}
    public static void printFloorMod() {}
    public static void readAtan() {}
    public static void readConsoleFuse() {}
    public static void readEnvAndCompileDisable() {}
}
