/*
 * Declares prepare and refresh as static methods with empty bodies, so calls do nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawTasks {
    public static void prepare() {}
    public static void refresh() {}
}
