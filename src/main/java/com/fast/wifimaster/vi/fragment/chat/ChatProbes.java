/*
 * Every method in this class is static and void with an empty body, so a call reads no chat data,
 * queries no system state and prints nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * With no fields, the methods share no state; calls may come in any order or number and still do
 * nothing.
 */
public class ChatProbes {
    /**
     * The check and probe methods return no result and cannot throw from their own code, so a
     * caller learns nothing from calling them.
     */
    public static void check() {}
    public static void checkChatState() {}
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void notifyPackageHiddenWarning() {}
    public static void printOutput() {}
    public static void probe() {}
    public static void probeAbsClearSocket() {}
    public static void probeActiveCountCompile() {}
    public static void probeBeforeActiveCount() {}
    public static void probeCalendar() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarNotify() {}
    public static void probeChatHistory() {}
    public static void probeChatState() {}
    public static void probeClock() {}
    public static void probeConsolePackage() {}
    public static void probeConsoleUuid() {}
    public static void probeDateBeforeToString() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHashCodeMax() {}
    public static void probeHashSockets() {}
    public static void probeHashUuidCompile() {}
    public static void probeHeap() {}
    public static void probeHiddenWarningAddExact() {}
    public static void probeHoldsLockHash() {}
    public static void probeHoldsLockOnly() {}
    public static void probeLocale() {}
    public static void probeMathEnvironment() {}
    public static void probeMemory() {}
    public static void probeNextDownYield() {}
    public static void probePropertiesBeforeTraces() {}
    public static void probeResourceUuidFloor() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeStreamsFuse() {}
    public static void probeThreads() {}
    public static void probeToStringPackage() {}
    public static void probeToStringStreamBefore() {}
    public static void probeUuid() {}
    /**
     * queryChat and touch are empty like the rest.
     */
    public static void queryChat() {}
    public static void touch() {}
}
