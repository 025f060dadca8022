/*
 * One static method with an empty body that computes nothing.
 */
package com.fast.wifimaster.support.core.math;

public class SystemProbes {
    public static void computeModAndYield() {}
}
