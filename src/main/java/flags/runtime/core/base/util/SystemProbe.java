/*
 * Two static methods with empty bodies and no shared state.
 */
package flags.runtime.core.base.util;

public class SystemProbe {
    public static void probeNotifyDisable() {}
    public static void probeUuidCompile() {}
}
