/*
 * A single static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.store;

public class DeviceProbe {
    public static void pollFuseState() {}
}
