/*
 * One static method with an empty body, so calling it does nothing.
 */
package flags.sysprobe.outer.middle.inner;

public class SystemProbe {
    public static void probeFloorModAbs() {}
}
