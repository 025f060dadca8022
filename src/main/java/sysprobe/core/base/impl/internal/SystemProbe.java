/*
 * Ten static methods with empty bodies: probeRuntimeState reads no runtime state and
 * probeUuidFromString parses nothing, so calls have no effect in any order.
 */
package sysprobe.core.base.impl.internal;

public class SystemProbe {
    public static void probeCompileClasses() {}
    public static void probeCosh() {}
    public static void probeDateParseYield() {}
    public static void probeDisableResources() {}
    public static void probeHashFloorAdd() {}
    public static void probeIdentityAbs() {}
    public static void probeNextDownFloor() {}
    public static void probeRuntimeState() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidFromString() {}
}
