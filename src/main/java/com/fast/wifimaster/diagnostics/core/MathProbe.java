/*
 * One empty static method; no computation occurs when it is called.
 */
package com.fast.wifimaster.diagnostics.core;

public class MathProbe {
    public static void probeStrictMath() {}
}
