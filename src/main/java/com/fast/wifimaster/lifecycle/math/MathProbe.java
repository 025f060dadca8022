/*
 * One static no-argument method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.lifecycle.math;

public class MathProbe {
    public static void probeMathAndPackage() {}
}
