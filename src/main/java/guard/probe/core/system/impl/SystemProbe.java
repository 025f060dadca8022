/*
 * Twenty-nine static methods with empty bodies, so each call returns at once and produces nothing.
 * The class declares no fields or initializers, which means loading it runs no code and calls need
 * no setup or order.
 */
package guard.probe.core.system.impl;

/**
 * As a public class, it must live in a file named SystemProbe.java, so renaming the class also
 * means renaming the file.
 */
public class SystemProbe {
    public static void probeArrays() {}
    public static void probeBuffer() {}
    public static void probeCalendar() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeConsole() {}
    public static void probeDate() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeIdentity() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNumbers() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeSecurity() {}
    public static void probeStackTrace() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUuid() {}
    public static void probeVersion() {}
}
