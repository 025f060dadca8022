/*
 * Declares twelve static no-argument void methods whose bodies are empty. With no fields and no
 * return values, the calls neither share state nor depend on order, and a caller gets nothing back
 * from any of them.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar;

public class LunarStubs {
    public static void hop() {}
    public static void hover() {}
    public static void idle() {}
    public static void linger() {}
    public static void pause() {}
    public static void shake() {}
    public static void shift() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void wave() {}
}
