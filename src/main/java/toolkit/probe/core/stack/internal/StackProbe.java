/*
 * Four static methods with empty bodies; probeDateFormatting formats nothing, and no call has any
 * effect.
 */
package toolkit.probe.core.stack.internal;

public class StackProbe {
    public static void probeDateFormatting() {}
    public static void probeFloorMod() {}
    public static void probeStackAndResources() {}
    public static void probeStackPackage() {}
}
