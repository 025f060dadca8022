/*
 * Four static no-argument methods with empty bodies; none reads or writes state.
 */
package com.fast.wifimaster.diag.core;

public class SystemChecks {
    public static void probeClearAndAdd() {}
    public static void probeCoreState() {}
    public static void probeFuse() {}
    public static void probeLocaleAndTime() {}
}
