/*
 * Ten static methods with empty bodies. Despite names such as load and checkState, no call reads
 * data or state. None returns a value, so a caller gets nothing to act on.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbProbe {
    public static void checkCompilerAndConsole() {}
    public static void checkConsoleOutput() {}
    public static void checkDatesAndHashes() {}
    public static void checkEnvAndFuse() {}
    public static void checkResourcesAndProperties() {}
    public static void checkSocketsAndClassLoader() {}
    public static void checkState() {}
    public static void checkThreadAndPackages() {}
    public static void checkThreadsAndMath() {}
    public static void load() {}
}
