/*
 * Two static methods whose empty bodies make each call return immediately.
 */
package flags.tasks.base.core.util;

public class SystemProbe {
    public static void notifyConsole() {}
    public static void probeFloorMod() {}
}
