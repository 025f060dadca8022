/*
 * Five static void methods with empty bodies; each call does nothing.
 */
package koi.fish.step.wxapi;

public class WxApiDecoy {
    public static void cheep() {}
    public static void chirp() {}
    public static void trill() {}
    public static void tweet() {}
    public static void warble() {}
}
