/*
 * Nine static methods with empty bodies; a call to any of them returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsStubs {
    public static void buffer() {}
    public static void flush() {}
    public static void guard() {}
    public static void inspect() {}
    public static void load() {}
    public static void prime() {}
    public static void pulse() {}
    public static void rinse() {}
    public static void touch() {}
}
