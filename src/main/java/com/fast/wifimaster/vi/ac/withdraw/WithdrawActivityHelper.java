/*
 * Declares two public static methods with empty bodies, so each call returns at once and does
 * nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawActivityHelper {
    public static void formatSystemDate() {}
    public static void prepare() {}
}
