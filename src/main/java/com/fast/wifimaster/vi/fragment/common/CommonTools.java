/*
 * One static method, update, with an empty body that changes nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonTools {
    public static void update() {}
}
