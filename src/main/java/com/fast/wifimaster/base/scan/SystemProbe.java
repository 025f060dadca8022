/*
 * All three static methods are empty. No command or compiler is invoked.
 */
package com.fast.wifimaster.base.scan;

public class SystemProbe {
    public static void commandAcos() {}
    public static void invokeCompilerCommand() {}
    public static void packageAndResource() {}
}
