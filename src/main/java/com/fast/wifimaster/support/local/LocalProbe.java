/*
 * One empty static method; the local check has no effect.
 */
package com.fast.wifimaster.support.local;

public class LocalProbe {
    public static void runLocalCheck() {}
}
