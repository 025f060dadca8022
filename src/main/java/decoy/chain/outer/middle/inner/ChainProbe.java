/*
 * Four empty static methods that do no calendar, math, thread or UUID work.
 */
package decoy.chain.outer.middle.inner;

public class ChainProbe {
    public static void probeCalendar() {}
    public static void probeMath() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
