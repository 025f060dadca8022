/*
 * One static method whose empty body runs no status check and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public class StatusProbes {
    public static void runStatusCheck() {}
}
