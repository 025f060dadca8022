/*
 * dispatch forwards straight to EventBus.getDefault().post with no checks of its own.
 */
package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** Posts events on the default EventBus. */
public class BusDispatcher {

    public static void dispatch(Object event) {
        EventBus.getDefault().post(event);
    }
}
