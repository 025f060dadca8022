/*
 * Holds one static no-argument method whose body is empty, so calling it returns at once without
 * effect.
 */
package com.fast.wifimaster.rubbish.memory;

public class SystemProbe {
    public static void runMemoryProbe() {}
}
