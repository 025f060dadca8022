/*
 * Thirty-five static methods with empty bodies: lifecycle names such as prepare, load, prime,
 * reset and sync, and probes named after math functions such as expm1, log10, ulp and scalb.
 */
package app.sysprobe.core.util.internal;

/**
 * No math function is actually evaluated and no field exists, so prepare or load set up nothing
 * that probe or sample depend on, and reset restores nothing; any call order leaves the program
 * unchanged.
 */
public class SystemProbe {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAcosNotify() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleCommand() {}
    public static void probeCopySign() {}
    public static void probeCosh() {}
    public static void probeDateFormatting() {}
    public static void probeExpm1() {}
    public static void probeHashFloorAdd() {}
    public static void probeIdentityAbs() {}
    public static void probeIeeeRemainder() {}
    public static void probeLog10() {}
    public static void probeNextUp() {}
    public static void probeNotifyState() {}
    public static void probeRint() {}
    public static void probeRuntimeState() {}
    public static void probeScalb() {}
    public static void probeSinh() {}
    public static void probeStringFormat() {}
    public static void probeTanh() {}
    public static void probeUlp() {}
    public static void probeUuidParsing() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
