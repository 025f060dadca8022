package com.fast.wifimaster.function.antirub;

/**
 * Declares prime, tick and touch, all empty, so priming sets up nothing for later calls.
 */
public class AntiRubSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
