/*
 * A single static no-argument method whose empty body makes every call a no-op.
 */
package com.fast.wifimaster.vi.widget.utils.base.core;

public class SystemProbe {
    public static void checkNullState() {}
}
