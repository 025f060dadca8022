/*
 * A single static forward to EventBus.getDefault().post; nothing is filtered or queued here.
 */
package com.lib.common.bus;

import org.greenrobot.eventbus.EventBus;

/** Posts events on the default EventBus. */
public class BusEventHelper {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
