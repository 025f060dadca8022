/*
 * Declares six static no-argument methods with empty bodies; none keeps state, so calling any of
 * them changes nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryCalls {
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void renew() {}
    public static void scan() {}
    public static void shift() {}
}
