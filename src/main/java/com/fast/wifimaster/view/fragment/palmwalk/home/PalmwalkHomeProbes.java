/*
 * Three static methods with empty bodies; each returns at once.
 */
package com.fast.wifimaster.view.fragment.palmwalk.home;

public class PalmwalkHomeProbes {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
