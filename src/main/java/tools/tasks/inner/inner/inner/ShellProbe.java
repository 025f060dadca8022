/*
 * probeFloorMod and probeState are static methods with empty bodies.
 */
package tools.tasks.inner.inner.inner;

public class ShellProbe {
    public static void probeFloorMod() {}
    public static void probeState() {}
}
