/*
 * Nine static methods, each an empty body, so every call returns immediately and none depends on
 * another having run first.
 */
package guard.sysprobe.core.impl.internal;

/**
 * Has no fields, so repeated calls cannot accumulate any state.
 */
public class SystemProbe {
    public static void probeDateOnly() {}
    public static void probeDisable() {}
    public static void probeExpCosh() {}
    public static void probeHoldsLocale() {}
    public static void probeNextDownFloor() {}
    public static void probeResourceLookup() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidHash() {}
    public static void probeUuidNameBytes() {}
}
