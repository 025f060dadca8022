/*
 * Five empty static methods; countThreadsOnly counts nothing and returns void.
 */
package com.fast.wifimaster.support.misc;

public class MiscHelper {
    public static void countThreadsOnly() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
