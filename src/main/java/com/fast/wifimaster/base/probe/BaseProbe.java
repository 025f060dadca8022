/*
 * The single static method is empty, so calling it has no effect.
 */
package com.fast.wifimaster.base.probe;

public class BaseProbe {
    public static void probe() {}
}
