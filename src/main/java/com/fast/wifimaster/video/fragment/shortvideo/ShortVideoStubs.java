/*
 * Eight static no-argument methods, all empty. Nothing is counted, measured or emitted, so calls
 * need no order.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoStubs {
    public static void adjust() {}
    public static void count() {}
    public static void emit() {}
    public static void measure() {}
    public static void ping() {}
    public static void probe() {}
    public static void touch() {}
    public static void warm() {}
}
