/*
 * Eight static methods whose bodies are empty; buffer, dispatch and the rest each return at once
 * with no effect.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbStubs {
    public static void buffer() {}
    public static void dispatch() {}
    public static void hash() {}
    public static void linger() {}
    public static void peek() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
}
