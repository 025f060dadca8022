/*
 * Five static methods with empty bodies; each call returns immediately, producing no value and
 * changing no state.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolProbe {
    public static void checkResourceStream() {}
    public static void printAndAddExact() {}
    public static void readEnvCompileAbs() {}
    public static void readPackagesAndUuid() {}
    public static void readResourceAndCommand() {}
}
