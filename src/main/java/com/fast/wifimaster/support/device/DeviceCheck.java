/*
 * One static method with an empty body that samples nothing.
 */
package com.fast.wifimaster.support.device;

public class DeviceCheck {
    public static void sample() {}
}
