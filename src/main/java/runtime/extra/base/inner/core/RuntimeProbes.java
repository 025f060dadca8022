/*
 * Ten static void methods with empty bodies. Each call returns immediately, reads no argument and
 * keeps no state, so they need no order.
 */
package runtime.extra.base.inner.core;

/**
 * No fields; the random, clock and memory probes share nothing.
 */
public class RuntimeProbes {
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeRandom() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
