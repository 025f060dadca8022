/*
 * Seven static void methods, each returning at once. The class has no fields, so calls in any
 * order leave nothing behind.
 */
package com.fast.wifimaster.model.rubbish;

public class FillerCode {
    public static void computeTrigValues() {}
    public static void disableCompilerAndProbe() {}
    public static void formatConsoleInfo() {}
    public static void probeCompileClasses() {}
    public static void probeIdentityAndUuid() {}
    public static void probeThreadState() {}
    public static void resetSystemProperties() {}
}
