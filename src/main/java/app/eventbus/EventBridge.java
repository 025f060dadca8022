/*
 * Thin wrapper over the default EventBus that checks registration first, so register and
 * unregister can be called repeatedly.
 */
package app.eventbus;

import org.greenrobot.eventbus.EventBus;

public class EventBridge {
    public static void register(final Object subscriber) {
        EventBus eb = EventBus.getDefault();
        // EventBus throws if a subscriber registers twice, so the check makes repeat calls
        // harmless.
        if (!eb.isRegistered(subscriber)) {
            eb.register(subscriber);
        }
    }

    public static void unregister(final Object subscriber) {
        EventBus eb = EventBus.getDefault();
        if (eb.isRegistered(subscriber)) {
            eb.unregister(subscriber);
        }
    }

    public static void post(final MessageEvent event) {
        EventBus.getDefault().post(event);
    }
}
