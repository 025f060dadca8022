package com.fast.wifimaster.filler.stub;

/**
 * Declares four static methods with empty bodies and no state.
 */
public class FillerDecoy {
    public static void blend() {}
    public static void fluff() {}
    public static void mix() {}
    public static void whisk() {}
}
