/*
 * One static method with an empty body, so every call returns at once unchanged.
 */
package com.fast.wifimaster.common.probe.metrics;

public class SystemProbes {
    public static void measureExpAndProps() {}
}
