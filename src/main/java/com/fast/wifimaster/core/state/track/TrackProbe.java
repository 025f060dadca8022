/*
 * Five static methods with empty bodies; no counter field exists, so nothing accumulates across
 * calls.
 */
package com.fast.wifimaster.core.state.track;

public class TrackProbe {
    public static void check() {}
    public static void count() {}
    public static void fold() {}
    public static void sample() {}
    public static void sync() {}
}
