/*
 * Two static methods, both empty; neither sends, stores nor delivers anything when called.
 */
package com.fast.wifimaster.support.event;

public class EventHub {
    public static void dispatchEvents() {}
    public static void post() {}
}
