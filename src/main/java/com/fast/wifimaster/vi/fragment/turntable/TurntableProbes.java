/*
 * Lists a large set of parameterless static methods, every one with an empty body. None returns a
 * value, reads a field or calls anything else, so checks such as checkAddExact perform no
 * arithmetic and probes such as probeSpinTiming measure nothing. Any call order works and repeated
 * calls change nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableProbes {
    public static void check() {}
    public static void checkAbs() {}
    public static void checkAddCompiler() {}
    public static void checkAddExact() {}
    public static void checkCalendarEquals() {}
    public static void checkCalendarUuid() {}
    public static void checkClassLoaderAsin() {}
    public static void checkCompilerDisable() {}
    public static void checkConsoleState() {}
    public static void checkConsoleThread() {}
    public static void checkFormatDate() {}
    public static void checkMaxLocale() {}
    public static void checkPackageFuse() {}
    public static void checkSocketOptions() {}
    public static void checkThreadHash() {}
    public static void checkUuidAndProps() {}
    public static void formatCurrentDate() {}
    public static void ping() {}
    public static void printCosh() {}
    /**
     * Prints nothing: the body is empty, so no output is written.
     */
    public static void printMessage() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeRandom() {}
    public static void probeSpinState() {}
    public static void probeSpinTiming() {}
    public static void probeThreads() {}
    public static void probeTurntable() {}
    public static void probeUuid() {}
    public static void sampleValues() {}
    public static void scan() {}
    /**
     * Final member, empty like the others.
     */
    public static void touch() {}
}
