/*
 * Two static methods whose bodies are empty, so calls do nothing.
 */
package flags.internal.probe.runtime.env;

public class RuntimeProbe {
    public static void probeFloorDivOnly() {}
    public static void probeLocaleDefault() {}
}
