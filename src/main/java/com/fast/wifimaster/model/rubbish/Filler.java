/*
 * Holds five static no-argument methods. Each returns at once, leaving nothing changed.
 */
package com.fast.wifimaster.model.rubbish;

public class Filler {
    public static void checkCompileClasses() {}
    public static void checkResourceLookup() {}
    public static void computeTrigValues() {}
    public static void disableCompilerAndProbe() {}
    public static void formatConsoleInfo() {}
}
