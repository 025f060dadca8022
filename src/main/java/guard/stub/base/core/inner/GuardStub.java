/*
 * Twelve static methods with empty bodies; despite names like probeRandomSeed, none reads or seeds
 * anything, and with no fields there is no state to share and no order to keep.
 */
package guard.stub.base.core.inner;

public class GuardStub {
    public static void probeAtanDate() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarFields() {}
    public static void probeConsoleFormat() {}
    public static void probeDisable() {}
    public static void probeFloorDivision() {}
    public static void probeHashFloorAdd() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleHash() {}
    public static void probeRandomSeed() {}
    public static void probeSocketOptionsHash() {}
    public static void probeWarningLocale() {}
}
