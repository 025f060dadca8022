/*
 * Thirty-one static methods, short verbs such as jitter and wander mixed with probe-named ones,
 * all with empty bodies, so nothing is computed, parsed or printed.
 */
package app.sysprobe.core.runtime.checks;

/**
 * With no fields and no calls between methods, idle, tick and pulse keep no timing and drive no
 * loop; any subset may be called in any order.
 */
public class SystemProbe {
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void flutter() {}
    public static void hum() {}
    public static void idle() {}
    public static void jitter() {}
    public static void nudge() {}
    public static void poke() {}
    /**
     * These probe names repeat ones in other SystemProbe classes but are distinct static methods,
     * chosen by which package is imported.
     */
    public static void probeAtanNotify() {}
    public static void probeCompileConsole() {}
    public static void probeCosh() {}
    public static void probeDateAsin() {}
    public static void probeDateFormatting() {}
    public static void probeDateOnly() {}
    public static void probeFloorModAbs() {}
    public static void probeHashFloorAdd() {}
    public static void probeHashOnly() {}
    public static void probeIdentityAbs() {}
    public static void probeNotifyDisable() {}
    public static void probeResourceBefore() {}
    public static void probeThreadOnly() {}
    public static void probeUuidCompile() {}
    public static void probeUuidParsing() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void wander() {}
    public static void wobble() {}
}
