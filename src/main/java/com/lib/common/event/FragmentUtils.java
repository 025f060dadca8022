/*
 * register adds a subscriber to the default bus only when it is not yet registered and
 * hasSubscriberMethod finds a @Subscribe method by reflection; unregister passes straight through.
 */
package com.lib.common.event;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registers subscribers with the default EventBus. A class with no @Subscribe method (the
 * withdraw page registers itself, and has none) is left unregistered, as EventBus refuses it.
 */
public class FragmentUtils {

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber) && hasSubscriberMethod(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    private static boolean hasSubscriberMethod(Object subscriber) {
        // getMethods covers public methods, including inherited ones, so a @Subscribe method
        // declared in a parent class also counts. The scan reruns on each register call for a
        // subscriber not yet registered.
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }
}
