/*
 * Four static methods with empty bodies, so no error state, resource stream or string is read.
 */
package com.fast.wifimaster.vi.fragment.core;

public class CoreFragmentProbes {
    public static void checkErrorState() {}
    public static void checkResourceStream() {}
    public static void readStringValue() {}
    public static void readUuidAndConsole() {}
}
