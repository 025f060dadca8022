/*
 * Six static methods whose bodies are empty. Any of them may be called in any order, any number of
 * times, with no effect.
 */
package com.fast.wifimaster.common.diagnostics;

public class SystemChecks {
    public static void absValue() {}
    public static void cubeRootValue() {}
    public static void listPackages() {}
    public static void printThreadInfo() {}
    public static void probeCompilerAndPrint() {}
    public static void probeFuseAndCompile() {}
}
