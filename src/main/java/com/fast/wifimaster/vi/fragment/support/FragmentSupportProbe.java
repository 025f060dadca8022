package com.fast.wifimaster.vi.fragment.support;

/**
 * Eleven static methods with empty bodies and no fields. clearPropertiesAndFloor clears no
 * properties, readCommandAndProperties runs no command and probeSupportCache keeps no cache, so
 * every call simply returns.
 */
public class FragmentSupportProbe {
    public static void check() {}
    public static void clearPropertiesAndFloor() {}
    public static void printAndNextDown() {}
    public static void probe() {}
    public static void probeCalendarResource() {}
    public static void probeSupportCache() {}
    public static void probeSupportState() {}
    public static void readCommandAndProperties() {}
    public static void readCosAndFormat() {}
    public static void readResourceAndCommand() {}
    public static void readResourceAndFloor() {}
}
