/*
 * run wraps the code in a new Event and posts it on the default bus at once.
 */
package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** Posts the event with the given code on the default EventBus. */
public class EventTrigger {

    public static void run(int code) {
        EventBus.getDefault().post(new Event<>(code));
    }
}
