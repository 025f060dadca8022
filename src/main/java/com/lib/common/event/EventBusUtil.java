/*
 * sendEvent forwards any object straight to EventBus.getDefault().post.
 */
package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** Posts events on the default EventBus. */
public class EventBusUtil {

    public static void sendEvent(Object event) {
        EventBus.getDefault().post(event);
    }
}
