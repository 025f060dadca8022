package com.fast.wifimaster.engine.event;

/**
 * Has one static method with an empty body that computes no calendar or cube-root value.
 */
public class EventProbe {
    public static void checkCalendarCbrt() {}
}
