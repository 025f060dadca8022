/*
 * Six empty static methods; nothing is queued, dispatched or expired, since no collection exists.
 */
package com.fast.wifimaster.support.extra;

public class ExtraTasks {
    public static void collect() {}
    public static void dispatch() {}
    public static void expire() {}
    public static void prepare() {}
    public static void queue() {}
    public static void refresh() {}
}
