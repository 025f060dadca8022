/*
 * Twenty-one static methods, all void with no parameters and empty bodies, so none decodes data,
 * reads build or channel details, or changes anything when called. The class has no fields, so
 * there is no start-up step that must precede other calls and no reset that clears anything.
 */
package com.fast.wifimaster.support.crypto;

public class ChannelConfig {
    public static void checkCalendarAndLock() {}
    public static void checkRuntimePath() {}
    public static void decoding() {}
    public static void probeAbsAndUuid() {}
    public static void probeBuild() {}
    public static void probeChannel() {}
    public static void probeChannelState() {}
    public static void probeConsoleAndCompileClasses() {}
    public static void probeConsoleAndCompiler() {}
    public static void probeEqualsAndDisable() {}
    public static void probeFlavor() {}
    public static void probeFloorMod() {}
    public static void probeHiddenWarning() {}
    public static void probePackageAndStacks() {}
    public static void probePackageAndUuid() {}
    public static void probePrintAndCalendar() {}
    public static void probeResourcesAndEnv() {}
    public static void probeUuidHashes() {}
    public static void probeVersion() {}
    public static void reset() {}
    public static void starting() {}
}
