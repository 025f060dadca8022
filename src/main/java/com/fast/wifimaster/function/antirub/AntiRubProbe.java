package com.fast.wifimaster.function.antirub;

/**
 * Declares forty-four static no-argument void methods, each with an empty body. The names cover
 * threads, locks, sockets, resources, packages, calendars, stack traces, timers, whitelists,
 * network state and compiler settings, yet no method reads, changes or reports any of these. The
 * class has no fields, so runAntiRubCheck and runAntiRubProbe do not drive the other methods, and
 * prepare and load set up nothing. Every method returns immediately without throwing, so calls can
 * be made in any order from any thread. Same-named methods in AntiRubChecks and AntiRubHelper are
 * distinct and are not called from here.
 */
public class AntiRubProbe {
    public static void check() {}
    public static void checkBeforeFloor() {}
    public static void checkConsole() {}
    public static void checkCurrentThread() {}
    public static void checkDateLocale() {}
    public static void checkLocaleMath() {}
    public static void checkLockHeld() {}
    public static void checkMixedMath() {}
    public static void checkNotifyFormat() {}
    public static void checkPackages() {}
    public static void checkResources() {}
    /**
     * checkSocketState opens and queries no socket, so it needs no network permission or
     * connectivity.
     */
    public static void checkSocketState() {}
    public static void checkStatus() {}
    public static void checkStreamResource() {}
    public static void checkThreads() {}
    /**
     * checkValueRange takes no argument and enforces no range; its body is empty.
     */
    public static void checkValueRange() {}
    public static void clearCalendarPackages() {}
    public static void cloneCalendars() {}
    public static void compareCalendars() {}
    public static void computeExp() {}
    /**
     * Neither disableCompilerChecks nor disableCompilerCommand changes any compiler setting, and a
     * later call restores nothing.
     */
    public static void disableCompilerChecks() {}
    public static void disableCompilerCommand() {}
    /**
     * dumpStackTraces and scanStackTraces capture no stack and print nothing.
     */
    public static void dumpStackTraces() {}
    public static void formatCurrentDate() {}
    public static void formatFloorDate() {}
    public static void hashYield() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printStreamProbe() {}
    public static void probe() {}
    public static void probeAntiRub() {}
    public static void probeAntiRubState() {}
    public static void probeCompileDate() {}
    /**
     * probeNetworkState reads no network interface or connection.
     */
    public static void probeNetworkState() {}
    public static void probeRandomOptions() {}
    public static void probeScan() {}
    public static void probeSocketOptions() {}
    public static void probeTimers() {}
    /**
     * probeWhitelist consults no list, so no entry is ever accepted or rejected by it.
     */
    public static void probeWhitelist() {}
    /**
     * runAntiRubCheck and runAntiRubProbe are empty and call none of the probe methods above.
     */
    public static void runAntiRubCheck() {}
    public static void runAntiRubProbe() {}
    public static void scan() {}
    public static void scanStackTraces() {}
}
