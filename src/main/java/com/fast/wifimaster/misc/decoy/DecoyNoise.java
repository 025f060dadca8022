/*
 * Five static no-argument methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.misc.decoy;

public class DecoyNoise {
    public static void bounce() {}
    public static void echo() {}
    public static void ping() {}
    public static void rinse() {}
    public static void zigzag() {}
}
