/*
 * One static method, touch, with an empty body that returns immediately.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonStubs {
    public static void touch() {}
}
