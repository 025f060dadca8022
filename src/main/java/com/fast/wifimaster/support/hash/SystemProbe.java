/*
 * One empty static method; it hashes nothing and reads no date.
 */
package com.fast.wifimaster.support.hash;

public class SystemProbe {
    public static void probeHashAndDate() {}
}
