/*
 * Seven static methods with empty bodies and no fields, so no call can depend on an earlier one.
 */
package flags.probe.core.impl.internal;

public class ProbeHelper {
    public static void checkThreads() {}
    public static void clearDataState() {}
    public static void notifyCompileProbe() {}
    public static void probeCalendarCompiler() {}
    public static void probeHoldsLock() {}
    public static void probeNull() {}
    public static void verifyState() {}
}
