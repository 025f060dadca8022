/*
 * probeAddon is empty, so each call returns immediately and leaves all state unchanged.
 */
package com.fast.wifimaster.addon.core;

public class AddonProbe {
    public static void probeAddon() {}
}
