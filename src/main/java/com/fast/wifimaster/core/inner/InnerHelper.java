/*
 * tick has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.inner;

public class InnerHelper {
    public static void tick() {}
}
