/*
 * Holds four static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFiller {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
