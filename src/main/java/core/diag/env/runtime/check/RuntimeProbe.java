/*
 * Twenty-nine static methods, each empty: no argument, no return value and no field. None of the
 * checks, reads or cache operations their names suggest takes place.
 */
package core.diag.env.runtime.check;

public class RuntimeProbe {
    public static void checkClock() {}
    public static void checkCpu() {}
    public static void checkLocale() {}
    public static void checkStack() {}
    /**
     * clearCache clears nothing, as the class holds no cache.
     */
    public static void clearCache() {}
    public static void computeHash() {}
    public static void hashState() {}
    /**
     * loadConfig and loadResource load nothing; a caller expecting configuration or resources
     * afterwards sees no change.
     */
    public static void loadConfig() {}
    public static void loadResource() {}
    public static void pollQueue() {}
    public static void probeFormat() {}
    public static void probeMemory() {}
    public static void readArch() {}
    public static void readCalendar() {}
    public static void readClock() {}
    public static void readDisplay() {}
    public static void readEnv() {}
    public static void readProps() {}
    public static void readQueue() {}
    public static void readThreads() {}
    public static void readTimer() {}
    public static void refreshState() {}
    public static void sampleMemory() {}
    public static void scanSockets() {}
    public static void syncState() {}
    public static void touchState() {}
    public static void updateState() {}
    public static void verifyBuffer() {}
    public static void verifyEnv() {}
}
