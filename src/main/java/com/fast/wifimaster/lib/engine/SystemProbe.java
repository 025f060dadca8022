/*
 * Each of the six static methods has an empty body. refreshState and threadCount change and count
 * nothing, so calls may come in any order.
 */
package com.fast.wifimaster.lib.engine;

public class SystemProbe {
    public static void clearPropertyCompile() {}
    public static void compileFloorModBefore() {}
    public static void fuseUuidConsole() {}
    public static void invokeCompilerCommand() {}
    public static void refreshState() {}
    public static void threadCount() {}
}
