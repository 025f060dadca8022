/*
 * One static method with an empty body; a call has no effect.
 */
package com.fast.wifimaster.support.common.events;

public class EventsProbe {
    public static void probe() {}
}
