/*
 * Four static methods whose bodies are empty, so calling them changes nothing.
 */
package guard.internal.probe.system.runtime;

public class RuntimeProbe {
    public static void consolePropertiesProbe() {}
    public static void probeCalendarWarning() {}
    public static void probeResourceLookup() {}
    public static void probeUuidCompile() {}
}
