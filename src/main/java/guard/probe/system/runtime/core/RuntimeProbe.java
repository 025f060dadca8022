/*
 * Sixteen static methods with empty bodies; none returns a value or keeps state, so calls have no
 * effect and need no order. The class shares a package with the SystemProbe there, but neither
 * class calls the other.
 */
package guard.probe.system.runtime.core;

public class RuntimeProbe {
    public static void probeAcosNotify() {}
    public static void probeCharsetNames() {}
    public static void probeClockDrift() {}
    public static void probeDateOnly() {}
    public static void probeDateParseYield() {}
    public static void probeDisableResources() {}
    public static void probeHashCodes() {}
    public static void probeLocaleNames() {}
    public static void probeMathRounding() {}
    public static void probeNextDownHash() {}
    public static void probePrintFuse() {}
    public static void probeSocketOptions() {}
    public static void probeStackPackage() {}
    public static void probeSystemState() {}
    public static void probeThreadPriority() {}
    public static void probeUuidBits() {}
}
