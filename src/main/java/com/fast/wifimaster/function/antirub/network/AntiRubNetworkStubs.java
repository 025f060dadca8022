/*
 * Six static no-argument methods, all with empty bodies, so each call returns at once.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkStubs {
    public static void dispatch() {}
    public static void flick() {}
    public static void order() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void spin() {}
}
