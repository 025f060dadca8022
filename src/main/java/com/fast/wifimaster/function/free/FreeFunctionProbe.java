/*
 * Five static no-argument methods, each with an empty body. None reads or writes state, so a call
 * has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeFunctionProbe {
    public static void atanAcosAndHash() {}
    public static void lookupSystemResource() {}
    public static void packageParseAndUuid() {}
    public static void printAndFloorDivCalendar() {}
    public static void probeCompilerAndPackage() {}
}
