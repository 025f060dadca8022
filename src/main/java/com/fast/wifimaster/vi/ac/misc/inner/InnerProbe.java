/*
 * A single static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.vi.ac.misc.inner;

public class InnerProbe {
    public static void equalsCommandProbe() {}
}
