/*
 * Holds a single static method with an empty body, so calling it returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.rubbish.cache;

public class MathProbe {
    public static void probeMathAndString() {}
}
