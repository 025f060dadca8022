/*
 * Four static void methods with empty bodies. None reads state or returns results, so order is
 * irrelevant.
 */
package runtime.support.platform.device.info;

public class DeviceChecks {
    public static void checkClassState() {}
    public static void checkMemoryState() {}
    public static void checkRuntimeFlags() {}
    public static void probeSocketOptionsHash() {}
}
