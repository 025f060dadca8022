/*
 * Posts an Event carrying the int code to the default EventBus, where its subscribers act on it.
 */
package com.lib.common.route;

import com.lib.common.event.Event;

import org.greenrobot.eventbus.EventBus;

/** Posts the event with the given code on the default EventBus. */
public class Router {

    public static void open(int code) {
        EventBus.getDefault().post(new Event<>(code));
    }
}
