/*
 * Two static methods; both bodies are empty, so calls do nothing.
 */
package guard.extra.outer.middle.center;

public class FloorProbe {
    public static void probeFloorDivision() {}
    public static void probeMaxAndPackages() {}
}
