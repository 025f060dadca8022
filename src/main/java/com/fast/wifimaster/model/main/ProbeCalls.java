/*
 * Ten static void methods with no parameters and empty bodies; the class has no fields, so every
 * call returns immediately and changes no state.
 */
package com.fast.wifimaster.model.main;

public class ProbeCalls {
    public static void absAndParseDate() {}
    public static void checkMathAndEnv() {}
    public static void disableWarningsAndParseUuid() {}
    public static void floorAndAddExact() {}
    public static void loadSystemResource() {}
    public static void probeRuntimeState() {}
    public static void readEnvAndPackage() {}
    public static void runMainCheck() {}
    public static void runMainProbe() {}
    public static void trigComputeAndCompile() {}
}
