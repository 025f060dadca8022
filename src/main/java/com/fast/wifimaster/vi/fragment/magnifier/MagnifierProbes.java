/*
 * Nine static no-argument void methods, each with an empty body. With no fields or return values,
 * calling them in any order leaves everything unchanged.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierProbes {
    public static void check() {}
    public static void commandAndUuid() {}
    public static void disableAndFormat() {}
    public static void formatAndFuseCheck() {}
    public static void formatDateAndPrint() {}
    public static void fromStringAndThreads() {}
    public static void nonNullAndCommand() {}
    public static void resourceAndAcos() {}
    public static void valueOfString() {}
}
