/*
 * Two static methods with empty bodies and no shared state.
 */
package gate.tools.core.core.core;

public class NestedProbe {
    public static void floorModAbs() {}
    public static void probeExpCosh() {}
}
