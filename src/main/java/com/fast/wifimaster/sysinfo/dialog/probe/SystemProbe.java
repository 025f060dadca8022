/*
 * Static methods with empty bodies and no fields; every call returns immediately without reading
 * input or changing state. No method calls another, so they may be called in any order, repeated
 * or left out with the same outcome.
 */
package com.fast.wifimaster.sysinfo.dialog.probe;

/**
 * Other packages also declare a class named SystemProbe, so the caller's import decides which of
 * them a call reaches.
 */
public class SystemProbe {
    public static void checkCloneState() {}
    public static void checkNullString() {}
    public static void clearPropertyAndCompare() {}
    public static void cloneAndCompare() {}
    public static void compareMaxAndStrings() {}
    public static void compileAndAddExact() {}
    public static void computeArcTangent() {}
    public static void computeHypotenuse() {}
    public static void computeInverseTrig() {}
    public static void disableCompilerAndClone() {}
    public static void disableCompilerAndFormatDate() {}
    public static void formatAndClone() {}
    public static void formatPlaceholder() {}
    public static void inspectPackagesAndLoaders() {}
    public static void parseDateWithConsole() {}
    public static void probeCalendarAndFuse() {}
    public static void probeDialogState() {}
    public static void probeNumericAndCompiler() {}
    public static void probeSystemFont() {}
    public static void querySocketOptions() {}
    public static void readSystemResources() {}
    public static void sampleFuseAndFloorMod() {}
    public static void scanStackTracesAndAcos() {}
}
