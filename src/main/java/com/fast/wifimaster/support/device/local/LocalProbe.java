/*
 * One static method with an empty body that hashes nothing.
 */
package com.fast.wifimaster.support.device.local;

public class LocalProbe {
    public static void hashNullArgs() {}
}
