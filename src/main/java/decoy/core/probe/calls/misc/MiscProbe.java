/*
 * Four static methods, all with empty bodies, keeping no state.
 */
package decoy.core.probe.calls.misc;

public class MiscProbe {
    public static void probeConsoleCommand() {}
    public static void probeExpAndPackage() {}
    public static void probeFloorDivOnly() {}
    public static void probePrintFuse() {}
}
