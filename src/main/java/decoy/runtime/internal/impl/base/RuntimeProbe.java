/*
 * Three static methods that each return immediately and do no work.
 */
package decoy.runtime.internal.impl.base;

public class RuntimeProbe {
    public static void probeCalendarAtan() {}
    public static void probeResourceBefore() {}
    public static void probeStartup() {}
}
