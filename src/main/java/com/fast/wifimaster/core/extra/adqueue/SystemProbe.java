/*
 * readFuse has an empty body, so it reads nothing and returns without effect.
 */
package com.fast.wifimaster.core.extra.adqueue;

public class SystemProbe {
    public static void readFuse() {}
}
