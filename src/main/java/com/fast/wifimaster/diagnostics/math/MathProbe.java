/*
 * Two empty static methods; neither computes or returns any value.
 */
package com.fast.wifimaster.diagnostics.math;

public class MathProbe {
    public static void computeCbrt() {}
    public static void computeHypot() {}
}
