/*
 * Guarded register and plain unregister, plus a post that wraps an int code in an Event before
 * posting it on the default bus.
 */
package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** Registers subscribers with the default EventBus and posts coded events on it. */
public class EventRegistry {

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // Skips subscribers already registered, which EventBus would reject with an exception.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(int code) {
        EventBus.getDefault().post(new Event<>(code));
    }
}
