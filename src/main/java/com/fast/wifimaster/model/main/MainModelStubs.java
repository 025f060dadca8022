/*
 * Five static methods with empty bodies; each call returns immediately and stores nothing.
 */
package com.fast.wifimaster.model.main;

public class MainModelStubs {
    public static void scale() {}
    public static void slide() {}
    public static void stamp() {}
    public static void store() {}
    public static void swirl() {}
}
