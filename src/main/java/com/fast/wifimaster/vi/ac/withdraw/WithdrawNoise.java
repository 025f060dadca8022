/*
 * Holds a single static method, touch, whose empty body does nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawNoise {
    public static void touch() {}
}
