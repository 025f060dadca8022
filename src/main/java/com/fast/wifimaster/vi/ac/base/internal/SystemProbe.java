/*
 * A single static method whose empty body returns without doing anything.
 */
package com.fast.wifimaster.vi.ac.base.internal;

public class SystemProbe {
    public static void exactMathProbe() {}
}
