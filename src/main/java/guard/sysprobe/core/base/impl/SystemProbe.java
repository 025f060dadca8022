/*
 * Twenty-seven static void methods, each with an empty body, so every call returns immediately
 * without reading input, touching fields or producing output. Nothing is shared between them, so
 * no call order is required.
 */
package guard.sysprobe.core.base.impl;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Instances hold
 * nothing, and the static methods need no instance.
 */
public class SystemProbe {
    /**
     * Like every method here, it takes no arguments and its empty body cannot throw, so callers
     * need no error handling around it.
     */
    public static void probeAcosCbrtOnly() {}
    public static void probeAcosNotify() {}
    public static void probeAtanStack() {}
    public static void probeBeforeClear() {}
    public static void probeCommandIdentity() {}
    public static void probeCompileClasses() {}
    public static void probeCompileConsole() {}
    public static void probeDateOnly() {}
    public static void probeExpCosh() {}
    public static void probeExpDisable() {}
    public static void probeFloorDivision() {}
    public static void probeHashOnly() {}
    public static void probeHoldsLocale() {}
    public static void probeHoldsLockToString() {}
    public static void probeIdentityAbs() {}
    public static void probeLocaleHash() {}
    public static void probePrintFuse() {}
    public static void probeResourceBefore() {}
    public static void probeResourceLookup() {}
    public static void probeStackAbs() {}
    public static void probeStackAndResources() {}
    public static void probeSystemState() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidCompile() {}
    public static void probeUuidHash() {}
    public static void probeUuidNameBytes() {}
    public static void probeUuidParsing() {}
}
