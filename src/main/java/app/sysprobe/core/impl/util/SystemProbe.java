/*
 * Twenty static probe methods, all empty: none formats strings, hashes lists, dispatches close
 * events or initializes listeners, so every call returns immediately with no result and no change.
 */
package app.sysprobe.core.impl.util;

/**
 * Since no field exists, calls share no state whatever their number or order.
 */
public class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeActiveThreads() {}
    public static void probeArrayListHashOnly() {}
    public static void probeAtanDate() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarClear() {}
    public static void probeCloseClick() {}
    public static void probeCloseDispatch() {}
    public static void probeCompileOnly() {}
    public static void probeDateParseYield() {}
    public static void probeIdentityAbs() {}
    public static void probeListenerInit() {}
    public static void probeNotifyDisable() {}
    public static void probePrintFuse() {}
    public static void probeSocketOptionsHash() {}
    public static void probeStackAndResources() {}
    public static void probeStringFormat() {}
    public static void probeUuidCompile() {}
    public static void probeUuidHash() {}
    public static void probeWarningLocale() {}
}
