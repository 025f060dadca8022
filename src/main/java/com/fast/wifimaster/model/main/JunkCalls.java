/*
 * Four static methods with empty bodies; calls return at once without waiting or looping.
 */
package com.fast.wifimaster.model.main;

public class JunkCalls {
    public static void await() {}
    public static void loop() {}
    public static void rest() {}
    public static void tick() {}
}
