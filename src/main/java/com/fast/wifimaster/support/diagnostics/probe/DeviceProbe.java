/*
 * One static method with an empty body that returns immediately.
 */
package com.fast.wifimaster.support.diagnostics.probe;

public class DeviceProbe {
    public static void checkNullAndAcos() {}
}
