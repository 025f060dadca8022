/*
 * Forty static no-argument methods, each with an empty body, so every call returns at once with no
 * result, no side effect and no exception of its own. Nothing is shared between them, so callers
 * may invoke any subset of them, in any order and any number of times.
 */
package flags.probe.core.impl.util;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; every member is
 * static, so calls never need an instance.
 */
public class SystemProbe {
    public static void probeAcosCbrtOnly() {}
    public static void probeAcosNotify() {}
    public static void probeActiveThreads() {}
    public static void probeAsinDisable() {}
    public static void probeAtanDate() {}
    public static void probeAtanNotify() {}
    public static void probeAtanStack() {}
    public static void probeBeforeClear() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarWarning() {}
    public static void probeCbrtAndPackages() {}
    public static void probeCbrtNotify() {}
    public static void probeCompileAndYield() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleCommand() {}
    public static void probeDateAndHash() {}
    public static void probeDateParseYield() {}
    public static void probeFloorAsin() {}
    public static void probeFloorMod() {}
    public static void probeHashAndFloor() {}
    public static void probeHashOnly() {}
    public static void probeHashPackages() {}
    public static void probeLocaleHash() {}
    public static void probeMathAndDate() {}
    public static void probeMaxAndPackages() {}
    public static void probeNextDownHash() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyConsole() {}
    public static void probeNotifyDisable() {}
    public static void probeNotifyIdentity() {}
    public static void probeResourceLocale() {}
    public static void probeSocketOptions() {}
    public static void probeSocketOptionsHash() {}
    public static void probeStackAbs() {}
    public static void probeStackAndResources() {}
    public static void probeStackPackage() {}
    public static void probeStackTraces() {}
    public static void probeThreadsAndEnv() {}
    public static void probeUuidCompile() {}
    /**
     * Methods with the same name in other SystemProbe classes, such as probeWarningLocale, are
     * distinct static methods; a call binds to whichever class it names.
     */
    public static void probeWarningLocale() {}
}
