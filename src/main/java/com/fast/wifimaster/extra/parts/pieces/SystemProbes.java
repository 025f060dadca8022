package com.fast.wifimaster.extra.parts.pieces;

/**
 * Declares six static void methods with empty bodies. No modulus is computed, nothing yields,
 * nothing is parsed or compared, and no resource URL or stack is read.
 */
public class SystemProbes {
    public static void checkCalendarAndEnv() {}
    public static void computeModAndYield() {}
    public static void probeParseAndEquals() {}
    public static void readEnvAndDisable() {}
    public static void readResourceUrlAndStacks() {}
    public static void warmUp() {}
}
