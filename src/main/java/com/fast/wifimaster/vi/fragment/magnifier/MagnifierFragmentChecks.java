/*
 * Six static no-argument methods, all with empty bodies, so calls have no effect, share no state
 * and need no order.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentChecks {
    public static void acosAndCalendar() {}
    public static void asinAndConsole() {}
    public static void dumpStackTraces() {}
    public static void fromStringAndThreads() {}
    public static void printMessage() {}
    public static void probeResourceStreams() {}
}
