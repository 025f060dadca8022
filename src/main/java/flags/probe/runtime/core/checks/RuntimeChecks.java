/*
 * Twelve static check methods with empty bodies and void returns, so they report nothing; each
 * returns normally, and calling them in any order leaves no trace.
 */
package flags.probe.runtime.core.checks;

public class RuntimeChecks {
    public static void checkCalendar() {}
    public static void checkCharset() {}
    public static void checkClock() {}
    public static void checkFormat() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkMemory() {}
    public static void checkPackage() {}
    public static void checkRandom() {}
    public static void checkRuntime() {}
    public static void checkThread() {}
    public static void checkUuid() {}
}
