/*
 * A single static touch method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.inner.core;

public class CoreStubs {
    public static void touch() {}
}
