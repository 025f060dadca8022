/*
 * A single static hook whose empty body does nothing when called.
 */
package com.fast.wifimaster.support.common.extra;

public class ExtraHooks {
    public static void prepare() {}
}
