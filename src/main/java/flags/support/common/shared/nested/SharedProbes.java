/*
 * Nine static methods with empty bodies; the check, probe, refresh and verify methods share no
 * fields, so none changes what another observes.
 */
package flags.support.common.shared.nested;

public class SharedProbes {
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void checkState() {}
    public static void probeClock() {}
    public static void probeConsoleCommand() {}
    public static void probeHeap() {}
    public static void probeRuntime() {}
    public static void refreshState() {}
    public static void verifyState() {}
}
