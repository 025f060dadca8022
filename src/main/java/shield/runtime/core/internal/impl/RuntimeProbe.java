/*
 * Six static methods with empty bodies; refreshRuntimeState refreshes no state and
 * checkRuntimeState checks none.
 */
package shield.runtime.core.internal.impl;

public class RuntimeProbe {
    public static void checkRuntimeState() {}
    public static void probeConsoleFormat() {}
    public static void probeLocaleState() {}
    public static void probeMaxAndPackages() {}
    public static void probeThreadState() {}
    public static void refreshRuntimeState() {}
}
