/*
 * Five static methods with empty bodies; the class has no state to join or pack.
 */
package com.fast.wifimaster.core.support.parts;

public class PartsCalls {
    public static void hold() {}
    public static void join() {}
    public static void link() {}
    public static void pack() {}
    public static void prepare() {}
}
