/*
 * Declares one public static method with an empty body; a call has no effect.
 */
package com.fast.wifimaster.support.checks.math;

public class ModProbe {
    public static void computeModAndYield() {}
}
