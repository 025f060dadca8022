/*
 * One static method with an empty body; calling it does nothing and returns nothing.
 */
package com.fast.wifimaster.view.fragment.palmwalk.home;

public class PalmWalkHomeProbe {
    public static void probeCards() {}
}
