/*
 * A single static inspect method with an empty body and no effect.
 */
package com.fast.wifimaster.core.util;

public class SystemProbe {
    public static void inspect() {}
}
