/*
 * A single empty static method; calling it has no effect.
 */
package com.fast.wifimaster.diagnostics.checks.stacks;

public class SystemProbes {
    public static void readTrigAndStacks() {}
}
