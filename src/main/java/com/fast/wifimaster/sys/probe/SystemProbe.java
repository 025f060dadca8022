/*
 * Declares fifteen static no-argument void methods, each with an empty body. The class has no
 * fields, so methods such as probeThreadState, probeResource and probeDateParsing neither read nor
 * store anything. Any call, in any order, any number of times or from any thread, returns
 * immediately and leaves every other method's behaviour unchanged.
 */
package com.fast.wifimaster.sys.probe;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateAndFormat() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndLocale() {}
    public static void probeHashAndYield() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStackAndHash() {}
    public static void probeStrictMath() {}
    public static void probeThreadState() {}
    public static void probeUuidAndMath() {}
}
