package com.fast.wifimaster.download;

/**
 * Declares thirteen static no-argument void methods, every one with an empty body. Despite names
 * that mention buffers, files, packages, threads and file sizes, none of them reads or summarizes
 * anything. The class has no fields, so these calls share no state, need no particular order and
 * cannot throw from their own bodies. The same-named SystemProbe classes in other packages are
 * separate classes, and nothing here calls into them.
 */
public class SystemProbe {
    public static void checkNextDownAndThread() {}
    public static void checkNullAndCommand() {}
    public static void checkNullAndLoader() {}
    public static void disableHiddenWarning() {}
    public static void disableWarningsAndCompile() {}
    public static void probeBufferState() {}
    public static void probeCalendarState() {}
    public static void probeFileState() {}
    public static void probeLocaleState() {}
    public static void probePackageState() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void summarizeFileSizes() {}
}
