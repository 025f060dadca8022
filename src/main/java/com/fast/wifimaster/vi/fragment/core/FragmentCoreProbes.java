/*
 * Three static methods with empty bodies, so no environment, resource or floor value is read.
 */
package com.fast.wifimaster.vi.fragment.core;

public class FragmentCoreProbes {
    public static void readEnvAndCompileDisable() {}
    public static void readEnvState() {}
    public static void readResourceAndFloor() {}
}
