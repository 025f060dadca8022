/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.lifecycle.checks.stacks;

public class StackProbe {
    public static void captureStacks() {}
    public static void readTrigAndStacks() {}
}
