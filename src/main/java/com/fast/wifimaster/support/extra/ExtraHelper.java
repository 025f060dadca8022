/*
 * Six static no-argument methods whose bodies are empty; the class holds no fields, so calls are
 * independent.
 */
package com.fast.wifimaster.support.extra;

public class ExtraHelper {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
