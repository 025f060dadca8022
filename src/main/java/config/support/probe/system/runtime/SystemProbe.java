/*
 * Five static methods whose bodies are empty, so every call leaves all state unchanged.
 */
package config.support.probe.system.runtime;

public class SystemProbe {
    public static void probeBeforeClear() {}
    public static void probeExpDisable() {}
    public static void probeLocaleDefault() {}
    public static void probeObjectsHash() {}
    public static void probeUuidCalendar() {}
}
