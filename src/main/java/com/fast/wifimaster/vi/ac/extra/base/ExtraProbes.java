/*
 * One static method whose empty body runs no check.
 */
package com.fast.wifimaster.vi.ac.extra.base;

public class ExtraProbes {
    public static void runExtraCheck() {}
}
