/*
 * A single static method, prepare, with an empty body and no effect.
 */
package com.fast.wifimaster.vi.widget;

public class DecoyCalls {
    public static void prepare() {}
}
