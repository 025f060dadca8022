/*
 * Four static void methods with empty bodies, so a call changes nothing.
 */
package com.fast.wifimaster.vi.fragment.base;

public class FragmentProbes {
    public static void parseDateAndUuid() {}
    public static void readEnvAndCompileDisable() {}
    public static void readResourceAndFloor() {}
    public static void readSocketsAndPrint() {}
}
