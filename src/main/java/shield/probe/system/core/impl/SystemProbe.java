/*
 * Fourteen static methods with empty bodies: probeUuidFromString parses no string and
 * probePackageList lists no packages.
 */
package shield.probe.system.core.impl;

/**
 * The class has no fields, so calls share no state and may come in any order.
 */
public class SystemProbe {
    public static void probeAsinDisable() {}
    public static void probeAtanDate() {}
    public static void probeCommandIdentity() {}
    public static void probeDateAsin() {}
    public static void probeDateParseYield() {}
    public static void probeEnvAndFloor() {}
    public static void probeEnvSockets() {}
    public static void probeFloorMod() {}
    public static void probeHashFloorAdd() {}
    public static void probeLocaleFormat() {}
    public static void probePackageList() {}
    public static void probeStackPackage() {}
    public static void probeSystemState() {}
    public static void probeUuidFromString() {}
}
