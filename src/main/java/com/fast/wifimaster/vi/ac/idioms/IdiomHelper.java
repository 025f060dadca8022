/*
 * Seven static methods with empty bodies; whatever their names say, none of them affects anything
 * when called.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomHelper {
    public static void collect() {}
    public static void end() {}
    public static void finish() {}
    public static void mute() {}
    public static void pause() {}
    public static void skip() {}
    public static void stop() {}
}
