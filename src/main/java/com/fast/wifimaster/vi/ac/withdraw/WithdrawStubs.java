/*
 * Seven public static methods whose bodies are empty; a call has no effect and there is no state
 * or call order.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawStubs {
    public static void brush() {}
    public static void flip() {}
    public static void hush() {}
    public static void idle() {}
    public static void linger() {}
    public static void mull() {}
    public static void stir() {}
}
