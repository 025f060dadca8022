/*
 * One static method; its empty body makes every call a no-op.
 */
package com.fast.wifimaster.vi.ac.common.support;

public class SystemProbe {
    public static void commandProbe() {}
}
