/*
 * post forwards any object directly to EventBus.getDefault().post.
 */
package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** Posts events on the default EventBus. */
public class EventPoster {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
