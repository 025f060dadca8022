/*
 * A single static void method whose body is empty.
 */
package com.fast.wifimaster.diagnostics.checks.probes;

public class SystemProbes {
    public static void readResourceUrlAndStacks() {}
}
