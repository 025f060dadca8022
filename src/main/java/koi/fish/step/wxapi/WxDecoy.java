/*
 * Five static methods with empty bodies; each call returns immediately.
 */
package koi.fish.step.wxapi;

public class WxDecoy {
    public static void churn() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
