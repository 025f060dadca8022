/*
 * Eleven static methods with empty bodies; each returns as soon as it is called, and since none
 * touches state, calls can repeat or interleave freely.
 */
package guard.stub.core.base.util;

public class SystemProbe {
    public static void probeBlink() {}
    public static void probeConsoleCommand() {}
    public static void probeDrift() {}
    public static void probeHum() {}
    public static void probeNudge() {}
    public static void probePing() {}
    public static void probePoke() {}
    public static void probePulse() {}
    public static void probeSpin() {}
    public static void probeStir() {}
    public static void probeTick() {}
}
