/*
 * Thirty static void methods, none taking parameters, each with an empty body. The class has no
 * fields, so no method reads state or leaves state for another, and none depends on call order.
 */
package com.fast.wifimaster.vi.fragment.main;

/**
 * Instances can be made through the implicit constructor but carry nothing; every member is
 * static, and a call does nothing but return.
 */
public class MainFragmentProbe {
    public static void absUuid() {}
    public static void addExactUuid() {}
    public static void asinCommand() {}
    public static void asinResourceYield() {}
    public static void beforeNonNullCommand() {}
    public static void check() {}
    public static void clearCalendarStacks() {}
    public static void clearPropertyThreads() {}
    public static void equalsBeforeCommand() {}
    public static void hashLocaleUpper() {}
    public static void hashParseCompile() {}
    public static void identityCompileClasses() {}
    public static void isNullCheck() {}
    public static void maxDisableCompiler() {}
    public static void nextDownFormat() {}
    public static void notifyActiveFormat() {}
    public static void probeCalendarState() {}
    public static void probeEnvAndStackTraces() {}
    public static void probeEnvAndStacks() {}
    public static void probeHeaderState() {}
    public static void probeInflate() {}
    public static void probeMainSnapshot() {}
    public static void probeMainState() {}
    public static void probeMainStatus() {}
    public static void probeTabState() {}
    public static void probeTabs() {}
    public static void runMainCheck() {}
    public static void scan() {}
    public static void valueOfPackages() {}
    public static void yieldClassLoader() {}
}
