/*
 * One static method, probeNextDownFloor, with an empty body.
 */
package guard.guide.probe.internal.util;

public class SystemProbe {
    public static void probeNextDownFloor() {}
}
