/*
 * Three static methods with empty bodies; none has an effect.
 */
package guard.runtime.core.base.common;

public class SystemProbe {
    public static void probeFloorDivision() {}
    public static void probeRuntimeMemory() {}
    public static void probeRuntimeVersion() {}
}
