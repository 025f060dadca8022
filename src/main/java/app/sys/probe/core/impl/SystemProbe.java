/*
 * Twenty-nine static methods, all with empty bodies, in a class with no fields. Nothing here
 * parses dates or decimals, formats strings, generates random ids or reads file separators; each
 * call returns immediately. No call leaves state behind, so order and repetition are irrelevant,
 * and methods sharing names with those in other classes are unrelated to them.
 */
package app.sys.probe.core.impl;

public class SystemProbe {
    public static void probeAcosCbrtOnly() {}
    public static void probeBeforeClear() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarNotify() {}
    public static void probeCbrtNotify() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleCommand() {}
    public static void probeConsoleFormat() {}
    public static void probeDateOnly() {}
    public static void probeDateParseYield() {}
    public static void probeDecimalParse() {}
    public static void probeExpCosh() {}
    public static void probeFileSeparator() {}
    public static void probeFloorDivision() {}
    public static void probeFloorMod() {}
    public static void probeHashConsole() {}
    public static void probeHoldsLockToString() {}
    public static void probeLocaleFormat() {}
    public static void probeObjectsHash() {}
    public static void probePowerCheck() {}
    public static void probeRandomId() {}
    public static void probeRandomState() {}
    public static void probeStateSnapshot() {}
    public static void probeStringFormat() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidHash() {}
}
