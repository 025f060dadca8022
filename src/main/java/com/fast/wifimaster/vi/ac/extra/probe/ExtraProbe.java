/*
 * A single static method with an empty body; calls parse nothing.
 */
package com.fast.wifimaster.vi.ac.extra.probe;

public class ExtraProbe {
    public static void parseNullProbe() {}
}
