/*
 * Six static methods with empty bodies; each returns immediately and shares no state with the
 * others.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterStubs {
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void prepare() {}
    public static void reset() {}
    public static void spin() {}
}
