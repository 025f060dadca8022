/*
 * Seven static methods with empty bodies; verifyIndex and checkState check nothing and never fail.
 */
package core.util.internal.impl.probe;

public class CoreProbe {
    public static void checkState() {}
    public static void measureLoad() {}
    public static void pollQueue() {}
    public static void readConfig() {}
    public static void scanCache() {}
    public static void traceCalls() {}
    public static void verifyIndex() {}
}
