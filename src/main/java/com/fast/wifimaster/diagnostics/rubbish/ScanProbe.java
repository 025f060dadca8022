/*
 * Three empty static methods; each returns immediately when invoked.
 */
package com.fast.wifimaster.diagnostics.rubbish;

public class ScanProbe {
    public static void buildNullUuid() {}
    public static void clearPropertyAndCommand() {}
    public static void printConsoleAndMath() {}
}
