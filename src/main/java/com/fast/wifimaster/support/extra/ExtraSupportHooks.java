/*
 * Single empty static method; a call returns immediately without effect.
 */
package com.fast.wifimaster.support.extra;

public class ExtraSupportHooks {
    public static void tick() {}
}
