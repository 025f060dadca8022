/*
 * Holds one empty static void method, prepare.
 */
package com.fast.wifimaster.vi.widget.parts.core.inner;

public class PartCalls {
    public static void prepare() {}
}
