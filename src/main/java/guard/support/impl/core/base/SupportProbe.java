/*
 * Seven static methods with empty bodies; each call returns immediately, takes nothing in, gives
 * nothing back and changes no state.
 */
package guard.support.impl.core.base;

public class SupportProbe {
    public static void listPackagesAndLocks() {}
    public static void probeDateParseYield() {}
    public static void probeFloorAsin() {}
    public static void probeIdentityHash() {}
    public static void probeNotifyConsole() {}
    public static void probeUuidFromString() {}
    public static void probeUuidNameBytes() {}
}
