/*
 * grip, hum and ping each have an empty body, so calling them does nothing.
 */
package com.fast.wifimaster.core.extra;

public class ExtraStubs {
    public static void grip() {}
    public static void hum() {}
    public static void ping() {}
}
