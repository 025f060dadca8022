package com.fast.wifimaster.extra.inner;

/**
 * Has one static method, touch, whose empty body does nothing.
 */
public class ExtraProbes {
    public static void touch() {}
}
