/*
 * Holds one static method, prime, with an empty body that does nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawSupport {
    public static void prime() {}
}
