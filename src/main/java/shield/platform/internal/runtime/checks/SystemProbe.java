/*
 * One static method, probeCloneFloor, whose empty body does nothing.
 */
package shield.platform.internal.runtime.checks;

public class SystemProbe {
    public static void probeCloneFloor() {}
}
