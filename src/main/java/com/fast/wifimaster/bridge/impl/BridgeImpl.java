/*
 * stir and tick are empty, so calling either has no effect.
 */
package com.fast.wifimaster.bridge.impl;

public class BridgeImpl {
    public static void stir() {}
    public static void tick() {}
}
