/*
 * Three empty static methods; none reads input or writes state.
 */
package com.fast.wifimaster.diagnostics.checks.system;

public class SystemProbes {
    public static void checkNullsAndThreads() {}
    public static void clearPropsAndFuse() {}
    public static void parseDateAndFormat() {}
}
