/*
 * The static tick method has an empty body and so does nothing when called.
 */
package com.fast.wifimaster.core.events;

public class EventsHelper {
    public static void tick() {}
}
