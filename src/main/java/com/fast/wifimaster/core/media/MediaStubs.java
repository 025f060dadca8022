/*
 * Six static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.core.media;

public class MediaStubs {
    public static void flush() {}
    public static void fold() {}
    public static void knock() {}
    public static void spin() {}
    public static void tune() {}
    public static void watch() {}
}
