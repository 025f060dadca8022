/*
 * Two static methods with empty bodies; neither takes input nor returns output.
 */
package flags.support.probe.internal.system;

public class SystemChecks {
    public static void probeEnvSockets() {}
    public static void probeUuidAndDate() {}
}
