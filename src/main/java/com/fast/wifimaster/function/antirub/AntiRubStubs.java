package com.fast.wifimaster.function.antirub;

/**
 * Declares eight short-named static no-argument methods, each with an empty body. count returns
 * nothing and counts nothing, shuffle reorders nothing, and no method keeps state, so calls are
 * independent.
 */
public class AntiRubStubs {
    public static void blink() {}
    public static void brush() {}
    public static void count() {}
    public static void flip() {}
    public static void ping() {}
    public static void shuffle() {}
    public static void stretch() {}
    public static void wave() {}
}
