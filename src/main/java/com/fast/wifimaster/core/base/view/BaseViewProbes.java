/*
 * Two static no-argument methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.base.view;

public class BaseViewProbes {
    public static void probeCompileConsole() {}
    public static void probeFloorDivAndHash() {}
}
