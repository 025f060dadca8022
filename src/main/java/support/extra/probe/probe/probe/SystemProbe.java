/*
 * One static method, probeCloneFloor, with an empty body and no effect.
 */
package support.extra.probe.probe.probe;

public class SystemProbe {
    public static void probeCloneFloor() {}
}
