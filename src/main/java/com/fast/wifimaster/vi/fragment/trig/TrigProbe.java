/*
 * Four static methods with empty bodies; a call does nothing and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.trig;

public class TrigProbe {
    public static void readAcosAndAbs() {}
    public static void readAtanAndFloor() {}
    public static void readEnvResource() {}
    public static void readPackageAndUuid() {}
}
