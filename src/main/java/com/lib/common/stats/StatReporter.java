/*
 * Posts an Event carrying the int code to the default EventBus, where its subscribers receive it.
 */
package com.lib.common.stats;

import com.lib.common.event.Event;

import org.greenrobot.eventbus.EventBus;

/** Posts the event with the given code on the default EventBus. */
public class StatReporter {

    public static void onEvent(int code) {
        EventBus.getDefault().post(new Event<>(code));
    }
}
