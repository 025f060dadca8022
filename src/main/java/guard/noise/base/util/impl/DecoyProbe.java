/*
 * Two static methods with empty bodies; calls have no effect.
 */
package guard.noise.base.util.impl;

public class DecoyProbe {
    public static void probeCalendarNotify() {}
    public static void probeHashOnly() {}
}
