package com.fast.wifimaster.filler.calls;

/**
 * Declares sixteen short-named static no-argument void methods, each with an empty body. None
 * takes input, returns output, reads a field or calls another method, so every call finishes
 * immediately with no observable effect. Because the class has no state, calls can be reordered,
 * repeated or dropped without changing program behaviour. Several names also appear in other
 * classes, but those are distinct methods.
 */
public class AppFiller {
    public static void bend() {}
    public static void blink() {}
    public static void flip() {}
    public static void fold() {}
    public static void hop() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void roll() {}
    public static void shake() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void twist() {}
}
