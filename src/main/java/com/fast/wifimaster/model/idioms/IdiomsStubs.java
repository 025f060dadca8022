/*
 * Five static methods with empty bodies; each call returns immediately with no effect.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsStubs {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void warmUp() {}
}
