/*
 * send(2) posts new Event<>(2), whose getCode, getType and getEventCode all return 2.
 */
package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** Posts the event with the given code on the default EventBus. */
public class EventSender {

    public static void send(int code) {
        EventBus.getDefault().post(new Event<>(code));
    }
}
