/*
 * Ten public static void methods with empty bodies. They share no state and need no call order;
 * each call returns immediately with no effect.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawDecoy {
    public static void crease() {}
    public static void crumple() {}
    public static void fold() {}
    public static void knead() {}
    public static void sift() {}
    public static void skim() {}
    public static void skip() {}
    public static void smooth() {}
    public static void tug() {}
    public static void twist() {}
}
