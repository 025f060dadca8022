/*
 * Five static methods, warmUp among them, with empty bodies; calling them in any order has the
 * same effect, which is none.
 */
package guard.extra.core.core.core;

public class GuardTasks {
    public static void probeConsoleState() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyConsole() {}
    public static void probeResourceBefore() {}
    public static void warmUp() {}
}
