/*
 * Both static methods are empty. No value is computed and nothing can overflow.
 */
package com.fast.wifimaster.base.math;

public class MathProbe {
    public static void checkAtan() {}
    public static void checkAtanAndAddExact() {}
}
