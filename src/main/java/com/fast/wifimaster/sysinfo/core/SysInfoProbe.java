/*
 * Static methods with empty bodies; every call returns at once, reads nothing and changes nothing,
 * so call order does not matter.
 */
package com.fast.wifimaster.sysinfo.core;

public class SysInfoProbe {
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeResource() {}
    public static void probeSysInfoState() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
