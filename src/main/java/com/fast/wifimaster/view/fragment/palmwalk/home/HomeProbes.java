/*
 * Two static methods with empty bodies; neither computes a hash or returns anything.
 */
package com.fast.wifimaster.view.fragment.palmwalk.home;

public class HomeProbes {
    public static void probe() {}
    public static void probeIdentityHash() {}
}
