/*
 * A single static method whose empty body has no effect.
 */
package com.fast.wifimaster.support.common.detail.base;

public class DetailProbe {
    public static void probe() {}
}
