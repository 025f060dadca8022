package com.fast.wifimaster.engine.guard;

/**
 * Has one static method with an empty body, so no exact addition can overflow here.
 */
public class SystemProbe {
    public static void addExactAndCosh() {}
}
